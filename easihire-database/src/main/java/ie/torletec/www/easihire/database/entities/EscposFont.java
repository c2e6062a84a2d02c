/*
 * Maps escpos_font rows to a generated id, a font number, a text description and ten integer
 * columns c1 to c10, each with its own accessor pair. The class holds no logic, and all values
 * pass through unchanged. The findAll query returns every row with no filter.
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
@Table(name = "escpos_font")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "EscposFont.findAll", query = "SELECT e FROM EscposFont e")})
public class EscposFont implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Each of c1 to c10 is a nullable Integer, so an unset column reads back as null, not 0, and
    // code unboxing one into an int must check for null first or get a NullPointerException.
    @Column(name = "c1")
    private Integer c1;
    // c10 sits after c1 here, but the mapping goes by column names, so field order has no effect
    // on the table.
    @Column(name = "c10")
    private Integer c10;
    @Column(name = "c2")
    private Integer c2;
    @Column(name = "c3")
    private Integer c3;
    @Column(name = "c4")
    private Integer c4;
    @Column(name = "c5")
    private Integer c5;
    @Column(name = "c6")
    private Integer c6;
    @Column(name = "c7")
    private Integer c7;
    @Column(name = "c8")
    private Integer c8;
    @Column(name = "c9")
    private Integer c9;
    // font is a nullable Integer kept apart from c1 to c10, and fontDescription below is the
    // entity's only text column.
    @Column(name = "font")
    private Integer font;
    @Column(name = "font_description")
    private String fontDescription;

    public EscposFont() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getC1() {
        return c1;
    }

    public void setC1(Integer c1) {
        this.c1 = c1;
    }

    // getC10 and setC10 come before getC2, following the field order, and they still read and
    // write c10 only.
    public Integer getC10() {
        return c10;
    }

    public void setC10(Integer c10) {
        this.c10 = c10;
    }

    public Integer getC2() {
        return c2;
    }

    public void setC2(Integer c2) {
        this.c2 = c2;
    }

    public Integer getC3() {
        return c3;
    }

    public void setC3(Integer c3) {
        this.c3 = c3;
    }

    public Integer getC4() {
        return c4;
    }

    public void setC4(Integer c4) {
        this.c4 = c4;
    }

    public Integer getC5() {
        return c5;
    }

    public void setC5(Integer c5) {
        this.c5 = c5;
    }

    public Integer getC6() {
        return c6;
    }

    public void setC6(Integer c6) {
        this.c6 = c6;
    }

    public Integer getC7() {
        return c7;
    }

    public void setC7(Integer c7) {
        this.c7 = c7;
    }

    public Integer getC8() {
        return c8;
    }

    public void setC8(Integer c8) {
        this.c8 = c8;
    }

    public Integer getC9() {
        return c9;
    }

    public void setC9(Integer c9) {
        this.c9 = c9;
    }

    public Integer getFont() {
        return font;
    }

    public void setFont(Integer font) {
        this.font = font;
    }

    public String getFontDescription() {
        return fontDescription;
    }

    public void setFontDescription(String fontDescription) {
        this.fontDescription = fontDescription;
    }
}
