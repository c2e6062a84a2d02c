/*
 * Static metamodel for Pallocex; the provider fills these handles at startup so criteria queries
 * can join through pledgerId and allocation or filter on nsuk.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pallocex.class)
public class Pallocex_ {

    public static volatile SingularAttribute<Pallocex, Pledger> pledgerId;
    public static volatile SingularAttribute<Pallocex, Pallocper> allocation;
    public static volatile SingularAttribute<Pallocex, Integer> nsuk;

}
