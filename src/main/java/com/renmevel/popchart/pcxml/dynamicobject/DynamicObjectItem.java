/*
 * Holds the ExtraPCXML and Legend children of a DynamicObject XML element; Castor reads and writes
 * them through these getters and setters.
 */
package com.renmevel.popchart.pcxml.dynamicobject;

public class DynamicObjectItem implements java.io.Serializable {
	/**
	 * Both fields start null, and the descriptor declares them a choice group.
	 */
	private ExtraPCXML       _extraPCXML;
	private DynamicObjectLegend _dynamicObjectLegend;
	
	public DynamicObjectLegend getDynamicObjectLegend() {
		return _dynamicObjectLegend;
	}
	public ExtraPCXML getExtraPCXML() {
		return _extraPCXML;
	}
	public void setDynamicObjectLegend(DynamicObjectLegend dynamicObjectLegend) {
		_dynamicObjectLegend = dynamicObjectLegend;
	}
	public void setExtraPCXML(ExtraPCXML extraPCXML) {
		_extraPCXML = extraPCXML;
	}
}
