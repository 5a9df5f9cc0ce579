/*
 * Static accessor that returns MallDataSourceImpl.getInstance() typed as the MallDataSource
 * interface.
 */
package com.seltazo.bp.plugin.mall;

import com.seltazo.bp.plugin.mall.exchange.MallDataSource;
import com.seltazo.bp.plugin.mall.exchange.MallDataSourceImpl;

public class MallServiceProvider {
	
	public static MallDataSource getMallService() {
		return MallDataSourceImpl.getInstance();
	}
	
}
