/*
 * Links a start node to an end node with a named relationship.
 */
package com.brimetix.battery.api.entity;

import lombok.Data;

@Data
public class FlowRelation {
    private String starNode;
    private String endNode;
    private String relationShip;
}
