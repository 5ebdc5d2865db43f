/*
 * Where a good comes from: sold by the channel itself, or shipped by the manufacturer.
 */
package com.yn.channel.spu.api.value;

public enum GoodsFrom {
    /**
     * 自营
     */
    ONESELF,
    /**
     * 厂家发货SUPPLIER
     */
    SUPPLIER,
}
