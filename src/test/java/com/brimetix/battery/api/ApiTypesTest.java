/*
 * Unit tests for the API types' value behaviour: equality and hash codes over fields, including
 * nulls, the direction of relations, and the paging request used through the MyBatis-Plus IPage
 * interface. The helpers fix every other field, so each case differs only in the values under
 * test.
 */
package com.brimetix.battery.api;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.brimetix.battery.api.entity.FlowPartsEn;
import com.brimetix.battery.api.entity.FlowRelation;
import com.brimetix.battery.api.requet.MapDataRequestEn;
import com.brimetix.battery.api.vo.MapDataVo;
import org.junit.Test;

import static org.junit.Assert.*;

public class ApiTypesTest {

    private static FlowPartsEn part(Integer level) {
        FlowPartsEn part = new FlowPartsEn();
        part.setPartName("cell");
        part.setPartLevel(level);
        return part;
    }

    private static FlowRelation relation(String star, String end) {
        FlowRelation relation = new FlowRelation();
        relation.setStarNode(star);
        relation.setEndNode(end);
        return relation;
    }

    @Test
    public void partsCompareOverNameAndLevel() {
        assertEquals(part(null), part(null));
        assertEquals(part(null).hashCode(), part(null).hashCode());
        // Parts that differ only in level are unequal, so level takes part in equality.
        assertNotEquals(part(1), part(2));
    }

    @Test
    public void relationHasDirection() {
        assertEquals(relation("a", "b"), relation("a", "b"));
        // Swapping start and end gives an unequal relation, so endpoint order matters.
        assertNotEquals(relation("a", "b"), relation("b", "a"));
    }

    @Test
    public void requestPagesAsIPage() {
        MapDataRequestEn request = new MapDataRequestEn();
        request.setCurrent(3).setSize(10).setTotal(45);
        IPage<?> page = request;
        // IPage computes the offset as (current - 1) * size = (3 - 1) * 10 = 20, and the page
        // count as 45 / 10 = 4, rounded up to 5 because of the remainder.
        assertEquals(20, page.offset());
        assertEquals(5, page.getPages());
    }

    @Test
    public void rowWithoutCoordinatesComparesAndPrints() {
        MapDataVo row = new MapDataVo();
        row.setVin("VIN1");
        MapDataVo same = new MapDataVo();
        same.setVin("VIN1");
        // Null coordinates must not break hashCode or equals.
        assertEquals(same.hashCode(), row.hashCode());
        assertEquals(same, row);
        assertTrue(row.toString().contains("longitude=null"));
    }
}
