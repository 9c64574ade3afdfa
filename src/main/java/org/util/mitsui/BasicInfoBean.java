/*
 * Holds one contract record as a flat set of text fields with matching getters and setters, plus a
 * SizeFieldData reference, a boolean flag and a message string. The String fields fall into header
 * values, a sales-side block and a purchase-side block that mirror each other field for field, a
 * material and item pair, and two numbered charge slots per side. No method here reads one field
 * to compute another, checks a value or converts a type, so each getter returns exactly what was
 * last stored and the accessors can be called in any order. Anything that needs a date, number or
 * code from these fields must parse it outside this class.
 */
package org.util.mitsui;

/**
 * No constructor is declared, so the implicit no-argument one builds instances: every String field
 * and sizeFieldData start as null and flag starts as false until a setter runs. A caller that
 * reads a getter before setting it gets null, not an empty string, and must handle that itself.
 */
public class BasicInfoBean {
    /**
     * Fields carry no access modifier, so code in the same package can read or write them directly
     * and bypass the setters; because the setters only assign, both paths end in the same state,
     * but any check placed in a setter would not cover direct field writes.
     */
    String Company_Code;
    /**
     * Stored as text with no parsing, so whatever date layout the caller supplies is kept as is;
     * comparing two values with String.compareTo orders them character by character, which matches
     * date order only when every value uses the same fixed-width, year-first layout.
     */
    String Contract_Date;
    String Profit_Center;
    String Contract_Type;
    String Biz_Process_Re_c_ID;
    /**
     * Among the String fields, GM_Note, PIC and intem_no are the ones whose setter parameter has
     * exactly the same name as the field, which is why those three setters assign through this;
     * the others work without it because their parameter differs in the case of its first letter.
     */
    String GM_Note;
    String PIC;
    String Signature;
    String Invoice_by;
    /**
     * Sales_over_tol and Purchase_over_tol are plain strings, so no range, sign or unit is
     * enforced; a value such as "5" or "5%" is kept exactly as given, and the two sides are
     * independent of each other.
     */
    String Sales_over_tol;
    String Purchase_over_tol;
    String Rev_Code;
    String Trading_typeLocal;
    /**
     * Trading_typeLocal and Trading_typeTKY are separate slots with no link between them; setting
     * one leaves the other untouched, so a caller that needs both must set both.
     */
    String Trading_typeTKY;
    /**
     * A single header value; each charge slot below carries its own Sales_Currency_n or
     * Purchase_Currency_n, and nothing here makes those agree with this one.
     */
    String Currency;
    /**
     * Start of the sales-side party block, 17 fields from Sales_Name to Sales_Origin_Region; the
     * purchase-side block below repeats the same 17 names with the Purchase_ prefix, so keeping
     * the sides parallel means adding a field to both blocks plus two accessor pairs, four methods
     * in all.
     */
    String Sales_Name;
    String Sales_Address;
    String Sales_TC_Code;
    String Sales_Customer_code;
    String Sales_Customer_contact_no;
    String Sales_Payment_Method;
    String Sales_Payment_Term;
    /**
     * Incoterms is held as two numbered strings, each with its own accessors; the class never
     * joins or splits them, so the caller decides what goes into each.
     */
    String Sales_Incoterms1;
    String Sales_Incoterms2;
    /**
     * Like Contract_Date, the requested delivery date is raw text with no format check, so null
     * (never set) and an empty string (set to blank) are both possible and stay distinct.
     */
    String Sales_Req_Deliv_date;
    String Sales_ship_to_sub;
    String Sales_bill_to_sub;
    String Sales_Destination_Country;
    String Sales_Destination_Region;
    String Sales_Final_Dest_Country;
    String Sales_Origin_Country;
    String Sales_Origin_Region;
    /**
     * Purchase-side party block, mirroring the sales block above field for field and in the same
     * order.
     */
    String Purchase_Name;
    String Purchase_Address;
    String Purchase_TC_Code;
    String Purchase_Customer_code;
    String Purchase_Customer_contact_no;
    String Purchase_Payment_Method;
    String Purchase_Payment_Term;
    String Purchase_Incoterms1;
    String Purchase_Incoterms2;
    String Purchase_Req_Deliv_date;
    String Purchase_ship_to_sub;
    String Purchase_bill_to_sub;
    String Purchase_Destination_Country;
    String Purchase_Destination_Region;
    String Purchase_Final_Dest_Country;
    String Purchase_Origin_Country;
    String Purchase_Origin_Region;
    /**
     * Start of the sales-side terms block, 15 fields from Sales_Commodity to Sales_Shipping_docs;
     * the purchase terms that follow repeat them in order, and Sales_Terms_of_Payment here is a
     * separate field from Sales_Payment_Term and Sales_Payment_Method above, with nothing keeping
     * the three consistent.
     */
    String Sales_Commodity;
    String Sales_Manufacturer;
    String Sales_Terms_of_Payment;
    String Sales_Time_of_Shipment;
    String Sales_Packing;
    String Sales_Port_of_Shipment;
    String Sales_Port_of_Destination;
    String Sales_Partial_Shipment;
    String Sales_Transshipment;
    String Sales_Insurance;
    String Sales_Marking;
    String Sales_Inspection;
    String Sales_Special_terms;
    String Sales_Additional_Term;
    String Sales_Shipping_docs;
    /**
     * Purchase-side terms block, 15 fields in the same order as the sales terms above.
     */
    String Purchase_Commodity;
    String Purchase_Manufacturer;
    String Purchase_Terms_of_Payment;
    String Purchase_Time_of_Shipment;
    String Purchase_Packing;
    String Purchase_Port_of_Shipment;
    String Purchase_Port_of_Destination;
    String Purchase_Partial_Shipment;
    String Purchase_Transshipment;
    String Purchase_Insurance;
    String Purchase_Marking;
    String Purchase_Inspection;
    String Purchase_Special_terms;
    String Purchase_Additional_Term;
    String Purchase_Shipping_docs;
    /**
     * Material_Code and intem_no are held once, not once per side as the party and terms fields
     * are.
     */
    String Material_Code;
    String intem_no;
    /**
     * First sales charge slot: eight fields, Charge_type, Charge_descr, SP, Calc_type,
     * Charge_rate, Currency, Per and UOM, all suffixed _1. With two slots per side the bean holds
     * 8 × 2 × 2 = 32 charge fields; since charges are not kept in a list, a third slot would take
     * 16 more fields and 32 more accessor methods.
     */
    String Sales_Charge_type_1;
    String Sales_Charge_descr_1;
    String Sales_SP_1;
    String Sales_Calc_type_1;
    String Sales_Charge_rate_1;
    String Sales_Currency_1;
    String Sales_Per_1;
    String Sales_UOM_1;
    /**
     * Purchase charge slot 1, the same eight fields as the sales slot above with the Purchase_
     * prefix; each value is stored on its own, so a slot can be partly filled, for example a rate
     * set with no currency.
     */
    String Purchase_Charge_type_1;
    String Purchase_Charge_descr_1;
    String Purchase_SP_1;
    String Purchase_Calc_type_1;
    String Purchase_Charge_rate_1;
    String Purchase_Currency_1;
    String Purchase_Per_1;
    String Purchase_UOM_1;
    /**
     * Second sales charge slot; the numeric suffix is all that tells it from slot 1, and no field
     * marks whether a slot is in use, so a caller learns that only by testing its values, such as
     * Sales_Charge_type_2 for null.
     */
    String Sales_Charge_type_2;
    String Sales_Charge_descr_2;
    String Sales_SP_2;
    String Sales_Calc_type_2;
    String Sales_Charge_rate_2;
    String Sales_Currency_2;
    String Sales_Per_2;
    String Sales_UOM_2;
    /**
     * Second purchase charge slot, completing the four slots: sales 1, purchase 1, sales 2,
     * purchase 2.
     */
    String Purchase_Charge_type_2;
    String Purchase_Charge_descr_2;
    String Purchase_SP_2;
    String Purchase_Calc_type_2;
    String Purchase_Charge_rate_2;
    String Purchase_Currency_2;
    String Purchase_Per_2;
    String Purchase_UOM_2;
    /**
     * Null until setSizeFieldData is called; the getter returns the stored reference itself, not a
     * copy, so caller and bean share one object.
     */
    SizeFieldData sizeFieldData;
    /**
     * A primitive boolean, so it can never be null and reads false until setFlag(true) is called;
     * no method here reads it, so its meaning comes entirely from the callers.
     */
    boolean flag;
    /**
     * Free text with no default; it and flag are set by separate calls, so nothing ties a given
     * message to a given flag value.
     */
    String message;
    public SizeFieldData getSizeFieldData() {
        return sizeFieldData;
    }

    /**
     * Replaces the held reference outright; passing null is accepted and puts this field back to
     * its starting state.
     */
    public void setSizeFieldData(SizeFieldData sizeFieldData) {
        this.sizeFieldData = sizeFieldData;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean, which lets JavaBeans
     * introspection report a read/write property named flag from isFlag and setFlag.
     */
    public boolean isFlag() {
        return flag;
    }

    /**
     * Calling setFlag(false) after setFlag(true) restores the initial value; nothing records that
     * the flag was ever true.
     */
    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Overwrites any earlier text; there is no append, so after two setMessage calls only the
     * second message remains.
     */
    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * Accessor names keep the field's underscores, so through JavaBeans introspection this pair
     * appears as a property named company_Code, with only the first letter lowercased; names whose
     * first two letters are capitals, such as getPIC and getGM_Note, keep their case and become
     * PIC and GM_Note.
     */
    public String getCompany_Code() {
        return Company_Code;
    }

    /**
     * The parameter company_Code differs from the field Company_Code only in its first letter, and
     * Java names are case-sensitive, so the bare assignment reaches the field without this.
     */
    public void setCompany_Code(String company_Code) {
        Company_Code = company_Code;
    }

    public String getContract_Date() {
        return Contract_Date;
    }

    public void setContract_Date(String contract_Date) {
        Contract_Date = contract_Date;
    }

    public String getProfit_Center() {
        return Profit_Center;
    }

    public void setProfit_Center(String profit_Center) {
        Profit_Center = profit_Center;
    }

    public String getContract_Type() {
        return Contract_Type;
    }

    public void setContract_Type(String contract_Type) {
        Contract_Type = contract_Type;
    }

    public String getBiz_Process_Re_c_ID() {
        return Biz_Process_Re_c_ID;
    }

    public void setBiz_Process_Re_c_ID(String biz_Process_Re_c_ID) {
        Biz_Process_Re_c_ID = biz_Process_Re_c_ID;
    }

    public String getPIC() {
        return PIC;
    }

    /**
     * Parameter and field share the name PIC, so the this qualifier is required; written as PIC =
     * PIC the method would assign the parameter to itself and leave the field unchanged.
     */
    public void setPIC(String PIC) {
        this.PIC = PIC;
    }

    public String getSignature() {
        return Signature;
    }

    public void setSignature(String signature) {
        Signature = signature;
    }

    public String getInvoice_by() {
        return Invoice_by;
    }

    public void setInvoice_by(String invoice_by) {
        Invoice_by = invoice_by;
    }

     /**
      * Returns the stored tolerance text unchanged; a caller comparing it numerically must convert
      * it and must also handle null when it was never set.
      */
     public String getSales_over_tol() {
        return Sales_over_tol;
    }

    public void setSales_over_tol(String sales_over_tol) {
        Sales_over_tol = sales_over_tol;
    }



     public String getPurchase_over_tol() {
        return Purchase_over_tol;
    }

    public void setPurchase_over_tol(String purchase_over_tol) {
        Purchase_over_tol = purchase_over_tol;
    }


   

    public String getRev_Code() {
        return Rev_Code;
    }

    public void setRev_Code(String rev_Code) {
        Rev_Code = rev_Code;
    }

    public String getTrading_typeLocal() {
        return Trading_typeLocal;
    }

    /**
     * Sets only the local trading type; Trading_typeTKY keeps whatever value it had.
     */
    public void setTrading_typeLocal(String trading_typeLocal) {
        Trading_typeLocal = trading_typeLocal;
    }

    public String getTrading_typeTKY() {
        return Trading_typeTKY;
    }

    public void setTrading_typeTKY(String trading_typeTKY) {
        Trading_typeTKY = trading_typeTKY;
    }

    /**
     * Returns the header currency only; charge-level currencies have their own getters and may
     * hold different values.
     */
    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String currency) {
        Currency = currency;
    }

    public String getSales_Name() {
        return Sales_Name;
    }

    public void setSales_Name(String sales_Name) {
        Sales_Name = sales_Name;
    }

    public String getSales_Address() {
        return Sales_Address;
    }

    public void setSales_Address(String sales_Address) {
        Sales_Address = sales_Address;
    }

    public String getSales_TC_Code() {
        return Sales_TC_Code;
    }

    public void setSales_TC_Code(String sales_TC_Code) {
        Sales_TC_Code = sales_TC_Code;
    }

    public String getSales_Customer_code() {
        return Sales_Customer_code;
    }

    public void setSales_Customer_code(String sales_Customer_code) {
        Sales_Customer_code = sales_Customer_code;
    }

    public String getSales_Customer_contact_no() {
        return Sales_Customer_contact_no;
    }

    public void setSales_Customer_contact_no(String sales_Customer_contact_no) {
        Sales_Customer_contact_no = sales_Customer_contact_no;
    }

    public String getSales_Payment_Method() {
        return Sales_Payment_Method;
    }

    public void setSales_Payment_Method(String sales_Payment_Method) {
        Sales_Payment_Method = sales_Payment_Method;
    }

    public String getSales_Payment_Term() {
        return Sales_Payment_Term;
    }

    public void setSales_Payment_Term(String sales_Payment_Term) {
        Sales_Payment_Term = sales_Payment_Term;
    }

    public String getSales_Incoterms1() {
        return Sales_Incoterms1;
    }

    public void setSales_Incoterms1(String sales_Incoterms1) {
        Sales_Incoterms1 = sales_Incoterms1;
    }

    public String getSales_Incoterms2() {
        return Sales_Incoterms2;
    }

    public void setSales_Incoterms2(String sales_Incoterms2) {
        Sales_Incoterms2 = sales_Incoterms2;
    }

    public String getSales_Req_Deliv_date() {
        return Sales_Req_Deliv_date;
    }

    public void setSales_Req_Deliv_date(String sales_Req_Deliv_date) {
        Sales_Req_Deliv_date = sales_Req_Deliv_date;
    }

    public String getSales_ship_to_sub() {
        return Sales_ship_to_sub;
    }

    public void setSales_ship_to_sub(String sales_ship_to_sub) {
        Sales_ship_to_sub = sales_ship_to_sub;
    }

    public String getSales_bill_to_sub() {
        return Sales_bill_to_sub;
    }

    public void setSales_bill_to_sub(String sales_bill_to_sub) {
        Sales_bill_to_sub = sales_bill_to_sub;
    }

    public String getSales_Destination_Country() {
        return Sales_Destination_Country;
    }

    public void setSales_Destination_Country(String sales_Destination_Country) {
        Sales_Destination_Country = sales_Destination_Country;
    }

    public String getSales_Destination_Region() {
        return Sales_Destination_Region;
    }

    public void setSales_Destination_Region(String sales_Destination_Region) {
        Sales_Destination_Region = sales_Destination_Region;
    }

    public String getSales_Final_Dest_Country() {
        return Sales_Final_Dest_Country;
    }

    public void setSales_Final_Dest_Country(String sales_Final_Dest_Country) {
        Sales_Final_Dest_Country = sales_Final_Dest_Country;
    }

    public String getSales_Origin_Country() {
        return Sales_Origin_Country;
    }

    public void setSales_Origin_Country(String sales_Origin_Country) {
        Sales_Origin_Country = sales_Origin_Country;
    }

    public String getSales_Origin_Region() {
        return Sales_Origin_Region;
    }

    public void setSales_Origin_Region(String sales_Origin_Region) {
        Sales_Origin_Region = sales_Origin_Region;
    }

    /**
     * Purchase-side party accessors from here mirror the sales ones above, one getter and one
     * setter per field in the same order.
     */
    public String getPurchase_Name() {
        return Purchase_Name;
    }

    public void setPurchase_Name(String purchase_Name) {
        Purchase_Name = purchase_Name;
    }

    public String getPurchase_Address() {
        return Purchase_Address;
    }

    public void setPurchase_Address(String purchase_Address) {
        Purchase_Address = purchase_Address;
    }

    public String getPurchase_TC_Code() {
        return Purchase_TC_Code;
    }

    public void setPurchase_TC_Code(String purchase_TC_Code) {
        Purchase_TC_Code = purchase_TC_Code;
    }

    public String getPurchase_Customer_code() {
        return Purchase_Customer_code;
    }

    public void setPurchase_Customer_code(String purchase_Customer_code) {
        Purchase_Customer_code = purchase_Customer_code;
    }

    public String getPurchase_Customer_contact_no() {
        return Purchase_Customer_contact_no;
    }

    public void setPurchase_Customer_contact_no(String purchase_Customer_contact_no) {
        Purchase_Customer_contact_no = purchase_Customer_contact_no;
    }

    public String getPurchase_Payment_Method() {
        return Purchase_Payment_Method;
    }

    public void setPurchase_Payment_Method(String purchase_Payment_Method) {
        Purchase_Payment_Method = purchase_Payment_Method;
    }

    public String getPurchase_Payment_Term() {
        return Purchase_Payment_Term;
    }

    public void setPurchase_Payment_Term(String purchase_Payment_Term) {
        Purchase_Payment_Term = purchase_Payment_Term;
    }

    /**
     * Independent of the sales-side value; setting Sales_Incoterms1 does not fill this field.
     */
    public String getPurchase_Incoterms1() {
        return Purchase_Incoterms1;
    }

    public void setPurchase_Incoterms1(String purchase_Incoterms1) {
        Purchase_Incoterms1 = purchase_Incoterms1;
    }

    public String getPurchase_Incoterms2() {
        return Purchase_Incoterms2;
    }

    public void setPurchase_Incoterms2(String purchase_Incoterms2) {
        Purchase_Incoterms2 = purchase_Incoterms2;
    }

    public String getPurchase_Req_Deliv_date() {
        return Purchase_Req_Deliv_date;
    }

    public void setPurchase_Req_Deliv_date(String purchase_Req_Deliv_date) {
        Purchase_Req_Deliv_date = purchase_Req_Deliv_date;
    }

    public String getPurchase_ship_to_sub() {
        return Purchase_ship_to_sub;
    }

    public void setPurchase_ship_to_sub(String purchase_ship_to_sub) {
        Purchase_ship_to_sub = purchase_ship_to_sub;
    }

    public String getPurchase_bill_to_sub() {
        return Purchase_bill_to_sub;
    }

    public void setPurchase_bill_to_sub(String purchase_bill_to_sub) {
        Purchase_bill_to_sub = purchase_bill_to_sub;
    }

    public String getPurchase_Destination_Country() {
        return Purchase_Destination_Country;
    }

    public void setPurchase_Destination_Country(String purchase_Destination_Country) {
        Purchase_Destination_Country = purchase_Destination_Country;
    }

    public String getPurchase_Destination_Region() {
        return Purchase_Destination_Region;
    }

    public void setPurchase_Destination_Region(String purchase_Destination_Region) {
        Purchase_Destination_Region = purchase_Destination_Region;
    }

    public String getPurchase_Final_Dest_Country() {
        return Purchase_Final_Dest_Country;
    }

    public void setPurchase_Final_Dest_Country(String purchase_Final_Dest_Country) {
        Purchase_Final_Dest_Country = purchase_Final_Dest_Country;
    }

    public String getPurchase_Origin_Country() {
        return Purchase_Origin_Country;
    }

    public void setPurchase_Origin_Country(String purchase_Origin_Country) {
        Purchase_Origin_Country = purchase_Origin_Country;
    }

    public String getPurchase_Origin_Region() {
        return Purchase_Origin_Region;
    }

    public void setPurchase_Origin_Region(String purchase_Origin_Region) {
        Purchase_Origin_Region = purchase_Origin_Region;
    }

    /**
     * Terms accessors; the Time_of_Shipment pair for each side is not in this run but sits at the
     * end of the class, after the charge accessors.
     */
    public String getSales_Commodity() {
        return Sales_Commodity;
    }

    public void setSales_Commodity(String sales_Commodity) {
        Sales_Commodity = sales_Commodity;
    }

    public String getSales_Manufacturer() {
        return Sales_Manufacturer;
    }

    public void setSales_Manufacturer(String sales_Manufacturer) {
        Sales_Manufacturer = sales_Manufacturer;
    }

    public String getSales_Terms_of_Payment() {
        return Sales_Terms_of_Payment;
    }

    public void setSales_Terms_of_Payment(String sales_Terms_of_Payment) {
        Sales_Terms_of_Payment = sales_Terms_of_Payment;
    }

 
    public String getSales_Packing() {
        return Sales_Packing;
    }

    public void setSales_Packing(String sales_Packing) {
        Sales_Packing = sales_Packing;
    }

    public String getSales_Port_of_Shipment() {
        return Sales_Port_of_Shipment;
    }

    public void setSales_Port_of_Shipment(String sales_Port_of_Shipment) {
        Sales_Port_of_Shipment = sales_Port_of_Shipment;
    }

    public String getSales_Port_of_Destination() {
        return Sales_Port_of_Destination;
    }

    public void setSales_Port_of_Destination(String sales_Port_of_Destination) {
        Sales_Port_of_Destination = sales_Port_of_Destination;
    }

    public String getSales_Partial_Shipment() {
        return Sales_Partial_Shipment;
    }

    public void setSales_Partial_Shipment(String sales_Partial_Shipment) {
        Sales_Partial_Shipment = sales_Partial_Shipment;
    }

    public String getSales_Transshipment() {
        return Sales_Transshipment;
    }

    public void setSales_Transshipment(String sales_Transshipment) {
        Sales_Transshipment = sales_Transshipment;
    }

    public String getSales_Insurance() {
        return Sales_Insurance;
    }

    public void setSales_Insurance(String sales_Insurance) {
        Sales_Insurance = sales_Insurance;
    }

    public String getSales_Marking() {
        return Sales_Marking;
    }

    public void setSales_Marking(String sales_Marking) {
        Sales_Marking = sales_Marking;
    }

    public String getSales_Inspection() {
        return Sales_Inspection;
    }

    public void setSales_Inspection(String sales_Inspection) {
        Sales_Inspection = sales_Inspection;
    }

    public String getSales_Special_terms() {
        return Sales_Special_terms;
    }

    public void setSales_Special_terms(String sales_Special_terms) {
        Sales_Special_terms = sales_Special_terms;
    }

    public String getSales_Additional_Term() {
        return Sales_Additional_Term;
    }

    public void setSales_Additional_Term(String sales_Additional_Term) {
        Sales_Additional_Term = sales_Additional_Term;
    }

    public String getSales_Shipping_docs() {
        return Sales_Shipping_docs;
    }

    public void setSales_Shipping_docs(String sales_Shipping_docs) {
        Sales_Shipping_docs = sales_Shipping_docs;
    }

    public String getPurchase_Commodity() {
        return Purchase_Commodity;
    }

    public void setPurchase_Commodity(String purchase_Commodity) {
        Purchase_Commodity = purchase_Commodity;
    }

    public String getPurchase_Manufacturer() {
        return Purchase_Manufacturer;
    }

    public void setPurchase_Manufacturer(String purchase_Manufacturer) {
        Purchase_Manufacturer = purchase_Manufacturer;
    }

    public String getPurchase_Terms_of_Payment() {
        return Purchase_Terms_of_Payment;
    }

    public void setPurchase_Terms_of_Payment(String purchase_Terms_of_Payment) {
        Purchase_Terms_of_Payment = purchase_Terms_of_Payment;
    }


    public String getPurchase_Packing() {
        return Purchase_Packing;
    }

    public void setPurchase_Packing(String purchase_Packing) {
        Purchase_Packing = purchase_Packing;
    }

    public String getPurchase_Port_of_Shipment() {
        return Purchase_Port_of_Shipment;
    }

    public void setPurchase_Port_of_Shipment(String purchase_Port_of_Shipment) {
        Purchase_Port_of_Shipment = purchase_Port_of_Shipment;
    }

    public String getPurchase_Port_of_Destination() {
        return Purchase_Port_of_Destination;
    }

    public void setPurchase_Port_of_Destination(String purchase_Port_of_Destination) {
        Purchase_Port_of_Destination = purchase_Port_of_Destination;
    }

    public String getPurchase_Partial_Shipment() {
        return Purchase_Partial_Shipment;
    }

    public void setPurchase_Partial_Shipment(String purchase_Partial_Shipment) {
        Purchase_Partial_Shipment = purchase_Partial_Shipment;
    }

    public String getPurchase_Transshipment() {
        return Purchase_Transshipment;
    }

    public void setPurchase_Transshipment(String purchase_Transshipment) {
        Purchase_Transshipment = purchase_Transshipment;
    }

    public String getPurchase_Insurance() {
        return Purchase_Insurance;
    }

    public void setPurchase_Insurance(String purchase_Insurance) {
        Purchase_Insurance = purchase_Insurance;
    }

    public String getPurchase_Marking() {
        return Purchase_Marking;
    }

    public void setPurchase_Marking(String purchase_Marking) {
        Purchase_Marking = purchase_Marking;
    }

    public String getPurchase_Inspection() {
        return Purchase_Inspection;
    }

    public void setPurchase_Inspection(String purchase_Inspection) {
        Purchase_Inspection = purchase_Inspection;
    }

    public String getPurchase_Special_terms() {
        return Purchase_Special_terms;
    }

    public void setPurchase_Special_terms(String purchase_Special_terms) {
        Purchase_Special_terms = purchase_Special_terms;
    }

    public String getPurchase_Additional_Term() {
        return Purchase_Additional_Term;
    }

    public void setPurchase_Additional_Term(String purchase_Additional_Term) {
        Purchase_Additional_Term = purchase_Additional_Term;
    }

    public String getPurchase_Shipping_docs() {
        return Purchase_Shipping_docs;
    }

    public void setPurchase_Shipping_docs(String purchase_Shipping_docs) {
        Purchase_Shipping_docs = purchase_Shipping_docs;
    }

    public String getMaterial_Code() {
        return Material_Code;
    }

    public void setMaterial_Code(String material_Code) {
        Material_Code = material_Code;
    }

    public String getGM_Note() {
        return GM_Note;
    }

    /**
     * Parameter and field share the name GM_Note, so the this qualifier is what makes the
     * assignment reach the field.
     */
    public void setGM_Note(String GM_Note) {
        this.GM_Note = GM_Note;
    }

    public String getIntem_no() {
        return intem_no;
    }

    /**
     * As with setGM_Note, the shared name intem_no makes the this qualifier necessary.
     */
    public void setIntem_no(String intem_no) {
        this.intem_no = intem_no;
    }

    /**
     * Charge accessors run in the same order as the fields: sales slot 1, purchase slot 1, sales
     * slot 2, purchase slot 2, eight getter and setter pairs each.
     */
    public String getSales_Charge_type_1() {
        return Sales_Charge_type_1;
    }

    public void setSales_Charge_type_1(String sales_Charge_type_1) {
        Sales_Charge_type_1 = sales_Charge_type_1;
    }

    public String getSales_Charge_descr_1() {
        return Sales_Charge_descr_1;
    }

    public void setSales_Charge_descr_1(String sales_Charge_descr_1) {
        Sales_Charge_descr_1 = sales_Charge_descr_1;
    }

    public String getSales_SP_1() {
        return Sales_SP_1;
    }

    public void setSales_SP_1(String sales_SP_1) {
        Sales_SP_1 = sales_SP_1;
    }

    public String getSales_Calc_type_1() {
        return Sales_Calc_type_1;
    }

    public void setSales_Calc_type_1(String sales_Calc_type_1) {
        Sales_Calc_type_1 = sales_Calc_type_1;
    }

    public String getSales_Charge_rate_1() {
        return Sales_Charge_rate_1;
    }

    /**
     * Stores the rate as given; a value such as "12.50" stays a string, and turning it into a
     * number, for example with new BigDecimal, happens outside this class, which returns null if
     * this setter was never called.
     */
    public void setSales_Charge_rate_1(String sales_Charge_rate_1) {
        Sales_Charge_rate_1 = sales_Charge_rate_1;
    }

    public String getSales_Currency_1() {
        return Sales_Currency_1;
    }

    public void setSales_Currency_1(String sales_Currency_1) {
        Sales_Currency_1 = sales_Currency_1;
    }

    public String getSales_Per_1() {
        return Sales_Per_1;
    }

    public void setSales_Per_1(String sales_Per_1) {
        Sales_Per_1 = sales_Per_1;
    }

    public String getSales_UOM_1() {
        return Sales_UOM_1;
    }

    public void setSales_UOM_1(String sales_UOM_1) {
        Sales_UOM_1 = sales_UOM_1;
    }

    public String getPurchase_Charge_type_1() {
        return Purchase_Charge_type_1;
    }

    public void setPurchase_Charge_type_1(String purchase_Charge_type_1) {
        Purchase_Charge_type_1 = purchase_Charge_type_1;
    }

    public String getPurchase_Charge_descr_1() {
        return Purchase_Charge_descr_1;
    }

    public void setPurchase_Charge_descr_1(String purchase_Charge_descr_1) {
        Purchase_Charge_descr_1 = purchase_Charge_descr_1;
    }

    public String getPurchase_SP_1() {
        return Purchase_SP_1;
    }

    public void setPurchase_SP_1(String purchase_SP_1) {
        Purchase_SP_1 = purchase_SP_1;
    }

    public String getPurchase_Calc_type_1() {
        return Purchase_Calc_type_1;
    }

    public void setPurchase_Calc_type_1(String purchase_Calc_type_1) {
        Purchase_Calc_type_1 = purchase_Calc_type_1;
    }

    public String getPurchase_Charge_rate_1() {
        return Purchase_Charge_rate_1;
    }

    public void setPurchase_Charge_rate_1(String purchase_Charge_rate_1) {
        Purchase_Charge_rate_1 = purchase_Charge_rate_1;
    }

    public String getPurchase_Currency_1() {
        return Purchase_Currency_1;
    }

    public void setPurchase_Currency_1(String purchase_Currency_1) {
        Purchase_Currency_1 = purchase_Currency_1;
    }

    public String getPurchase_Per_1() {
        return Purchase_Per_1;
    }

    public void setPurchase_Per_1(String purchase_Per_1) {
        Purchase_Per_1 = purchase_Per_1;
    }

    public String getPurchase_UOM_1() {
        return Purchase_UOM_1;
    }

    public void setPurchase_UOM_1(String purchase_UOM_1) {
        Purchase_UOM_1 = purchase_UOM_1;
    }

    /**
     * Slot 2 accessors touch only the _2 fields, so setting slot 2 never changes any slot 1 value.
     */
    public String getSales_Charge_type_2() {
        return Sales_Charge_type_2;
    }

    public void setSales_Charge_type_2(String sales_Charge_type_2) {
        Sales_Charge_type_2 = sales_Charge_type_2;
    }

    public String getSales_Charge_descr_2() {
        return Sales_Charge_descr_2;
    }

    public void setSales_Charge_descr_2(String sales_Charge_descr_2) {
        Sales_Charge_descr_2 = sales_Charge_descr_2;
    }

    public String getSales_SP_2() {
        return Sales_SP_2;
    }

    public void setSales_SP_2(String sales_SP_2) {
        Sales_SP_2 = sales_SP_2;
    }

    public String getSales_Calc_type_2() {
        return Sales_Calc_type_2;
    }

    public void setSales_Calc_type_2(String sales_Calc_type_2) {
        Sales_Calc_type_2 = sales_Calc_type_2;
    }

    public String getSales_Charge_rate_2() {
        return Sales_Charge_rate_2;
    }

    public void setSales_Charge_rate_2(String sales_Charge_rate_2) {
        Sales_Charge_rate_2 = sales_Charge_rate_2;
    }

      /**
       * Can differ from both Sales_Currency_1 and the header Currency, since each is its own field
       * with no link to the others.
       */
      public String getSales_Currency_2() {
        return Sales_Currency_2;
    }

    public void setSales_Currency_2(String sales_Currency_2) {
        Sales_Currency_2 = sales_Currency_2;
    }

    public String getSales_Per_2() {
        return Sales_Per_2;
    }

    public void setSales_Per_2(String sales_Per_2) {
        Sales_Per_2 = sales_Per_2;
    }

    public String getSales_UOM_2() {
        return Sales_UOM_2;
    }

    public void setSales_UOM_2(String sales_UOM_2) {
        Sales_UOM_2 = sales_UOM_2;
    }

    public String getPurchase_Charge_type_2() {
        return Purchase_Charge_type_2;
    }

    public void setPurchase_Charge_type_2(String purchase_Charge_type_2) {
        Purchase_Charge_type_2 = purchase_Charge_type_2;
    }

    public String getPurchase_Charge_descr_2() {
        return Purchase_Charge_descr_2;
    }

    public void setPurchase_Charge_descr_2(String purchase_Charge_descr_2) {
        Purchase_Charge_descr_2 = purchase_Charge_descr_2;
    }

    public String getPurchase_SP_2() {
        return Purchase_SP_2;
    }

    public void setPurchase_SP_2(String purchase_SP_2) {
        Purchase_SP_2 = purchase_SP_2;
    }

    public String getPurchase_Calc_type_2() {
        return Purchase_Calc_type_2;
    }

    public void setPurchase_Calc_type_2(String purchase_Calc_type_2) {
        Purchase_Calc_type_2 = purchase_Calc_type_2;
    }

    public String getPurchase_Charge_rate_2() {
        return Purchase_Charge_rate_2;
    }

    public void setPurchase_Charge_rate_2(String purchase_Charge_rate_2) {
        Purchase_Charge_rate_2 = purchase_Charge_rate_2;
    }

      /**
       * Purchase slot 2 currency, independent of Purchase_Currency_1 and of the header Currency in
       * the same way.
       */
      public String getPurchase_Currency_2() {
        return Purchase_Currency_2;
    }

    public void setPurchase_Currency_2(String purchase_Currency_2) {
        Purchase_Currency_2 = purchase_Currency_2;
    }

    public String getPurchase_Per_2() {
        return Purchase_Per_2;
    }

    public void setPurchase_Per_2(String purchase_Per_2) {
        Purchase_Per_2 = purchase_Per_2;
    }

    public String getPurchase_UOM_2() {
        return Purchase_UOM_2;
    }

    /**
     * Last charge accessor; the charge fields end here, so the count stays fixed at two slots per
     * side.
     */
    public void setPurchase_UOM_2(String purchase_UOM_2) {
        Purchase_UOM_2 = purchase_UOM_2;
    }

    /**
     * Sales time-of-shipment accessors, placed after the charge accessors; method order in a class
     * has no effect on behavior, so these work like the other terms accessors.
     */
    public String getSales_Time_of_Shipment() {
        return Sales_Time_of_Shipment;
    }

    public void setSales_Time_of_Shipment(String sales_Time_of_Shipment) {
        Sales_Time_of_Shipment = sales_Time_of_Shipment;
    }

    /**
     * Purchase-side counterpart of the pair above, giving both Time_of_Shipment fields their
     * getter and setter.
     */
    public String getPurchase_Time_of_Shipment() {
        return Purchase_Time_of_Shipment;
    }

    public void setPurchase_Time_of_Shipment(String purchase_Time_of_Shipment) {
        Purchase_Time_of_Shipment = purchase_Time_of_Shipment;
    }




}
