/*
 * Holds one line item's values as plain text, in twenty-eight String fields, each with a matching
 * getter and setter. Nothing is parsed, checked or converted. Each setter stores the given
 * reference, and each getter returns what was last stored, or null if nothing was ever set.
 * SizeFieldData gathers many of these beans into one list, kept beside values shared by the whole
 * group.
 */
package org.util.mitsui;

/**
 * Fields are package-private, so code in org.util.mitsui can read or write them directly,
 * bypassing the accessors.
 */
public class SizeFieldBean {

	/**
	 * Every field starts as null. Numeric-looking values such as Gauge, Width, Quantity and Price
	 * are kept as text, so callers must parse them and handle blank or malformed strings
	 * themselves.
	 */
	String Material_Code;
	String Item_no;
	String Product;
	String Gauge;
	String Measurement;
	String Width;
	String Steel_Grade;
	String Coating_Weight;
	String Chem_Treatment;
	String Finish;
	String Quantity;
	String Price;
	String UOM;
	String Base_Price;
	String EXTRAS;
	String Effective_Price;
	String Per;
	String Customer_PO;
	String Part_No;
	String Chemistry;
	String Surface;
	String EDGE_OILING;
	String MAX_COIL_WT;
	String MIN_COIL_WT;
	String STENCIL;
	String COIL_ID;
	String COIL_OD;
	String End_Use_Note;

	
	

	/**
	 * Returns null until setMaterial_Code has been called; no default or empty string is
	 * substituted.
	 */
	public String getMaterial_Code() {
		return Material_Code;
	}




	/**
	 * Stores the argument as given, including null or an empty string, and a later call overwrites
	 * the earlier value.
	 */
	public void setMaterial_Code(String material_Code) {
		Material_Code = material_Code;
	}




	public String getItem_no() {
		return Item_no;
	}




	public void setItem_no(String item_no) {
		Item_no = item_no;
	}




	public String getProduct() {
		return Product;
	}




	public void setProduct(String product) {
		Product = product;
	}




	public String getGauge() {
		return Gauge;
	}




	public void setGauge(String gauge) {
		Gauge = gauge;
	}




	public String getMeasurement() {
		return Measurement;
	}




	public void setMeasurement(String measurement) {
		Measurement = measurement;
	}




	public String getWidth() {
		return Width;
	}




	public void setWidth(String width) {
		Width = width;
	}




	public String getSteel_Grade() {
		return Steel_Grade;
	}




	public void setSteel_Grade(String steel_Grade) {
		Steel_Grade = steel_Grade;
	}




	public String getCoating_Weight() {
		return Coating_Weight;
	}




	public void setCoating_Weight(String coating_Weight) {
		Coating_Weight = coating_Weight;
	}




	public String getChem_Treatment() {
		return Chem_Treatment;
	}




	public void setChem_Treatment(String chem_Treatment) {
		Chem_Treatment = chem_Treatment;
	}




	public String getFinish() {
		return Finish;
	}




	public void setFinish(String finish) {
		Finish = finish;
	}




	public String getQuantity() {
		return Quantity;
	}




	public void setQuantity(String quantity) {
		Quantity = quantity;
	}




	public String getPrice() {
		return Price;
	}




	public void setPrice(String price) {
		Price = price;
	}




	public String getUOM() {
		return UOM;
	}




	public void setUOM(String uOM) {
		UOM = uOM;
	}




	public String getBase_Price() {
		return Base_Price;
	}




	public void setBase_Price(String base_Price) {
		Base_Price = base_Price;
	}




	public String getEXTRAS() {
		return EXTRAS;
	}




	public void setEXTRAS(String eXTRAS) {
		EXTRAS = eXTRAS;
	}




	/**
	 * Effective_Price is stored on its own and is not derived from Base_Price or EXTRAS here, so
	 * changing either of those leaves this value untouched.
	 */
	public String getEffective_Price() {
		return Effective_Price;
	}




	public void setEffective_Price(String effective_Price) {
		Effective_Price = effective_Price;
	}




	public String getPer() {
		return Per;
	}




	public void setPer(String per) {
		Per = per;
	}




	public String getCustomer_PO() {
		return Customer_PO;
	}




	public void setCustomer_PO(String customer_PO) {
		Customer_PO = customer_PO;
	}




	public String getPart_No() {
		return Part_No;
	}




	public void setPart_No(String part_No) {
		Part_No = part_No;
	}




	public String getChemistry() {
		return Chemistry;
	}




	public void setChemistry(String chemistry) {
		Chemistry = chemistry;
	}




	public String getSurface() {
		return Surface;
	}




	public void setSurface(String surface) {
		Surface = surface;
	}




	public String getEDGE_OILING() {
		return EDGE_OILING;
	}




	public void setEDGE_OILING(String eDGE_OILING) {
		EDGE_OILING = eDGE_OILING;
	}




	public String getMAX_COIL_WT() {
		return MAX_COIL_WT;
	}




	/**
	 * No check ties this value to MIN_COIL_WT, so a maximum below the minimum is stored without
	 * complaint.
	 */
	public void setMAX_COIL_WT(String mAX_COIL_WT) {
		MAX_COIL_WT = mAX_COIL_WT;
	}




	public String getMIN_COIL_WT() {
		return MIN_COIL_WT;
	}




	public void setMIN_COIL_WT(String mIN_COIL_WT) {
		MIN_COIL_WT = mIN_COIL_WT;
	}




	public String getSTENCIL() {
		return STENCIL;
	}




	public void setSTENCIL(String sTENCIL) {
		STENCIL = sTENCIL;
	}




	public String getCOIL_ID() {
		return COIL_ID;
	}




	public void setCOIL_ID(String cOIL_ID) {
		COIL_ID = cOIL_ID;
	}




	public String getCOIL_OD() {
		return COIL_OD;
	}




	public void setCOIL_OD(String cOIL_OD) {
		COIL_OD = cOIL_OD;
	}




	public String getEnd_Use_Note() {
		return End_Use_Note;
	}




	/**
	 * Like every setter here, this returns nothing, so calls cannot be chained.
	 */
	public void setEnd_Use_Note(String end_Use_Note) {
		End_Use_Note = end_Use_Note;
	}




}
