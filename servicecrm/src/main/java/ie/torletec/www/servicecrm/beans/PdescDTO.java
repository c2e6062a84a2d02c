package ie.torletec.www.servicecrm.beans;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PdescDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private int id;
    private String cod;
    private String desc1;
    private String desc2;
    private String desc3;
    private String typ;

    public PdescDTO() {
    }

    public PdescDTO(int id, String cod, String desc1, String desc2, String desc3, String typ) {
        this.id = id;
        this.cod = cod;
        this.desc1 = desc1;
        this.desc2 = desc2;
        this.desc3 = desc3;
        this.typ = typ;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getDesc1() {
        return desc1;
    }

    public void setDesc1(String desc1) {
        this.desc1 = desc1;
    }

    public String getDesc2() {
        return desc2;
    }

    public void setDesc2(String desc2) {
        this.desc2 = desc2;
    }

    public String getDesc3() {
        return desc3;
    }

    public void setDesc3(String desc3) {
        this.desc3 = desc3;
    }

    public String getTyp() {
        return typ;
    }

    public void setTyp(String typ) {
        this.typ = typ;
    }
}
