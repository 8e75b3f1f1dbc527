/*
 * Holds constant string identifiers for the fi-ict modules, one per layer: common, business, form
 * and operation plugins, microservice, report and external web API.
 */
package kd.fi.ict.enums;

/**
 * Carries only static final strings and no instance state.
 */
public class IctSystemType {
	/**
	 * 公共
	 */
	public static final String COMMON = "fi-ict-common";
	/**
	 * 业务
	 */
	public static final String BUSINESS = "fi-ict-business";
	/**
	 * 表单插件
	 */
	public static final String FORMPLUGIN = "fi-ict-formplugin";
	/**
	 * 操作插件
	 */
	public static final String OPPLUGIN = "fi-ict-opplugin";
	/**
	 * 微服务
	 */
	public static final String MSERVICE = "fi-ict-mservice";
	/**
	 * 报表
	 */
	public static final String REPORT = "fi-ict-report";
	/**
	 * 外部API接口
	 */
	public static final String WEBAPI = "fi-ict-webapi";
}
