/*
 * Maps the prod_search table, where each row has a generated id and stores a product string and a
 * word string, with no entity relations.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "prod_search")
@XmlRootElement
@NamedQueries({
    // Returns every row; filtering by word or product needs another query.
    @NamedQuery(name = "ProdSearch.findAll", query = "SELECT p FROM ProdSearch p")})
public class ProdSearch implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // product is held as text, not a reference, so renaming or removing a product leaves these
    // rows unchanged.
    @Column(name = "product")
    private String product;
    // Both text columns are nullable as mapped, so the entity accepts a null word.
    @Column(name = "word")
    private String word;

    public ProdSearch() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
