/*
 * Root-element request whose only content is a SystemInfo from the client schema package. Because
 * of @XmlRootElement it can be marshalled directly, with the root name taken from the class name
 * as "tenantDetailsRequest".
 */
package com.hp.autopass.common.sm.ta.schema.server;

import com.hp.autopass.common.sm.ta.schema.client.SystemInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenantDetailsRequest", propOrder = {
	"systemInfo"
	})
@XmlRootElement
public class TenantDetailsRequest {
	
	protected SystemInfo systemInfo;
	public SystemInfo getSystemInfo() {
		return systemInfo;
	}
	public void setSystemInfo(SystemInfo systemInfo) {
		this.systemInfo = systemInfo;
	}
}
