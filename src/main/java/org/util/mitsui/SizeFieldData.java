/*
 * Groups header-level values with a list of SizeFieldBean rows. The list is created on first read,
 * so callers can append through getSizeFieldList without calling the setter first.
 */
package org.util.mitsui;

import java.util.ArrayList;
import java.util.List;

public class SizeFieldData {

	String SHIP_MODE;
	String WANT_DATE;
	String MILL_CERT;
	String Weight_Method;
	String Freight_Payment;
	List<SizeFieldBean> sizeFieldList;
	
	public String getSHIP_MODE() {
		return SHIP_MODE;
	}
	public void setSHIP_MODE(String sHIP_MODE) {
		SHIP_MODE = sHIP_MODE;
	}
	public String getWANT_DATE() {
		return WANT_DATE;
	}
	public void setWANT_DATE(String wANT_DATE) {
		WANT_DATE = wANT_DATE;
	}
	public String getMILL_CERT() {
		return MILL_CERT;
	}
	public void setMILL_CERT(String mILL_CERT) {
		MILL_CERT = mILL_CERT;
	}
	public String getWeight_Method() {
		return Weight_Method;
	}
	public void setWeight_Method(String weight_Method) {
		Weight_Method = weight_Method;
	}
	public String getFreight_Payment() {
		return Freight_Payment;
	}
	public void setFreight_Payment(String freight_Payment) {
		Freight_Payment = freight_Payment;
	}
	public List<SizeFieldBean> getSizeFieldList() {
		// A null field, whether never set or set to null, is replaced here by a new empty
		// ArrayList, so this getter never returns null.
		if(null == sizeFieldList){
			sizeFieldList = new ArrayList<SizeFieldBean>();
		}
		// The stored list itself is returned, so adding or removing items changes this holder's
		// contents.
		return sizeFieldList;
	}
	public void setSizeFieldList(List<SizeFieldBean> sizeFieldList) {
		this.sizeFieldList = sizeFieldList;
	}
	
	
}
