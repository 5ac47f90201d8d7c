/*
 * Checks that the result detail's builder and setters give the same field values, and that
 * equality, hash code and string form follow those fields.
 */
package com.huawei.yinglong.drop.entity.item.entity;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResultDetailDTOTest {
    ItemConf c = new ItemConf();

    @Test
    public void builder() {
        ResultDetailDTO d = ResultDetailDTO.builder().itemConf(c).originInfo("o").errorMsg("e").status("s").build();
        // The builder never sets suggestion, so its getter must return null.
        assertArrayEquals(new Object[] {c, "o", "e", null, "s"},
            new Object[] {d.getItemConf(), d.getOriginInfo(), d.getErrorMsg(), d.getSuggestion(), d.getStatus()});
    }

    @Test
    public void settersEqualsToString() {
        ResultDetailDTO d = new ResultDetailDTO();
        d.setItemConf(c);
        d.setOriginInfo("o");
        d.setErrorMsg("e");
        d.setSuggestion("g");
        d.setStatus("s");
        ResultDetailDTO b = ResultDetailDTO.builder().itemConf(c).originInfo("o").errorMsg("e").suggestion("g").status("s").build();
        // An object filled by setters must equal, hash and print like one built from the same
        // values.
        assertEquals(b, d);
        assertEquals(b.hashCode(), d.hashCode());
        assertEquals(b.toString(), d.toString());
        assertTrue(d.toString().contains("suggestion=g, status=s"));
        d.setStatus("x");
        assertNotEquals(b, d);
    }
}
