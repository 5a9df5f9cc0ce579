package com.seltazo.bp.plugin.mall.exchange;

/**
 * {@code MallPlaceholder} is just a placeholder.
 *
 */
public class MallPlaceholder {

}
