/*
 * Wraps a list of DetailLineDTO objects as one JSON object; the list starts empty, so the getter
 * returns a non-null list unless null is passed to the setter.
 */
package ie.torletec.www.jemser.json;

import ie.torletec.www.jemser.factory.documentbean.bean.DetailLineDTO;

import java.util.ArrayList;
import java.util.List;

public class DetailLineDTOListBean {
    private List<DetailLineDTO> detailLineDTOs = new ArrayList<>();

    public List<DetailLineDTO> getDetailLineDTOs() {
        return detailLineDTOs;
    }

    public void setDetailLineDTOs(List<DetailLineDTO> detailLineDTOs) {
        this.detailLineDTOs = detailLineDTOs;
    }
}
