/*
 * Maps one row of the profile_detail table: an identity key nsuk, an int profile number and an
 * optional key name and value pair. Lookups go through the named queries declared on the class,
 * and each of them filters on exactly one column. equals and hashCode take identity from nsuk
 * alone.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "profile_detail")
@XmlRootElement
@NamedQueries(
{
    // Each query binds one named parameter that has the same name as its field; findByProfile, for
    // example, returns every row whose profile equals the bound int.
    @NamedQuery(name = "ProfileDetail.findAll", query = "SELECT p FROM ProfileDetail p")
    , @NamedQuery(name = "ProfileDetail.findByNsuk", query = "SELECT p FROM ProfileDetail p WHERE p.nsuk = :nsuk")
    , @NamedQuery(name = "ProfileDetail.findByProfile", query = "SELECT p FROM ProfileDetail p WHERE p.profile = :profile")
    , @NamedQuery(name = "ProfileDetail.findByKeyName", query = "SELECT p FROM ProfileDetail p WHERE p.keyName = :keyName")
    , @NamedQuery(name = "ProfileDetail.findByKeyValue", query = "SELECT p FROM ProfileDetail p WHERE p.keyValue = :keyValue")
})
public class ProfileDetail implements Serializable
{
   private static final long serialVersionUID = 1L;

   // The database assigns nsuk when the insert runs, so it is null on a new instance until the
   // entity is persisted.
   @Id
   @GeneratedValue(strategy = GenerationType.IDENTITY)
   @Basic(optional = false)
   @Column(name = "nsuk")
   private Integer nsuk;

   @Basic(optional = false)
   @NotNull
   @Column(name = "profile")
   private int profile;

   // Optional. When validation runs, a key name longer than 10 characters is rejected before it
   // reaches the column, and null passes.
   @Size(max = 10)
   @Column(name = "key_name")
   private String keyName;

   @Size(max = 100)
   @Column(name = "key_value")
   private String keyValue;

   // JPA needs this constructor to build rows; profile stays 0 until it is set.
   public ProfileDetail()
   {

   }

   public ProfileDetail(Integer nsuk)
   {
      this.nsuk = nsuk;
   }

   public ProfileDetail(Integer nsuk, int profile)
   {
      this.nsuk = nsuk;
      this.profile = profile;
   }

   public Integer getNsuk()
   {
      return nsuk;
   }

   public void setNsuk(Integer nsuk)
   {
      this.nsuk = nsuk;
   }

   public int getProfile()
   {
      return profile;
   }

   public void setProfile(int profile)
   {
      this.profile = profile;
   }

   public String getKeyName()
   {
      return keyName;
   }

   public void setKeyName(String keyName)
   {
      this.keyName = keyName;
   }

   public String getKeyValue()
   {
      return keyValue;
   }

   public void setKeyValue(String keyValue)
   {
      this.keyValue = keyValue;
   }   

   @Override
   public int hashCode()
   {
      int hash = 0;
      // The hash is 0 while nsuk is unset and becomes the key's hash after insert, so an instance
      // added to a hash-based set before persisting is not found there once its key is assigned.
      hash += (nsuk != null ? nsuk.hashCode() : 0);
      return hash;
   }

   @Override
   public boolean equals(Object object)
   {
      // TODO: Warning - this method won't work in the case the id fields are not set
      if (!(object instanceof ProfileDetail))
      {
         return false;
      }
      ProfileDetail other = (ProfileDetail) object;
      // Two instances with nsuk 5 are equal whatever their profile or key fields hold; two unsaved
      // instances, both with null nsuk, also compare equal.
      if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk)))
      {
         return false;
      }
      return true;
   }

   @Override
   public String toString()
   {
      return "ie.torletec.www.easihire.database.entities.ProfileDetail[ nsuk=" + nsuk + " ]";
   }

}
