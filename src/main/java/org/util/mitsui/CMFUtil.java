/*
 * Reads and updates one Excel master-data workbook through Apache POI, working on its "Basic
 * information", "Size field", "Order Entry" and "Database" sheets. getBasicInfo collects
 * label/value pairs from fixed row ranges into maps, copies them into a BasicInfoBean together
 * with the size lines and footer values gathered by getSizeField, and returns the bean as Gson
 * JSON. The writing methods open the file at a path, find target columns by searching for a header
 * text with findPosition, set cells and save over the same file. repeatOrder matches each size
 * line against earlier Database rows and inserts the latest matching order beneath it, while
 * copyFile and copyFileStraight duplicate the file byte for byte. Most failures are caught and
 * turned into a false flag or a message instead of being thrown.
 */
package org.util.mitsui;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class CMFUtil {
	/**
	 * Builds a workbook path by plain concatenation: filePath, then customerName upper-cased, then
	 * uniqueId, then " MASTER DATA.xlsx", so filePath must already end in a separator. With
	 * checkDate true the name first gets "_" and the date in MM_dd_yyyy form; upper-casing happens
	 * afterwards and leaves the digits unchanged. Example: filePath "out/", customerName "abc",
	 * uniqueId "" and checkDate false give "out/ABC MASTER DATA.xlsx", and date is not read at
	 * all.
	 */
	private static String getFileLocPath(String filePath, String customerName, String uniqueId, Date date,
			boolean checkDate) {
		if (checkDate) {
			final String DATE_FORMAT = "MM_dd_yyyy";
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
			customerName = customerName + "_" + sdf.format(date);
		}

		return filePath + customerName.toUpperCase() + uniqueId + " MASTER DATA.xlsx";
	}

	/**
	 * The result is always a JSON string built from the bean: flag true with all fields on
	 * success, or flag false with "Exception occqures " plus the exception message and whatever
	 * fields were set before the failure. A missing sheet, row or cell that the code dereferences,
	 * or a number field that does not parse, ends in one of the catch blocks instead of
	 * propagating.
	 */
	public static String getBasicInfo(String location) {
		// POJO to populate the JSON response
		BasicInfoBean basicInfo = new BasicInfoBean();
		String jsonData = "";
		try {

			// XSSFWorkbook reads the whole stream into memory; the same workbook object is later
			// handed to getSizeField before it is closed.
			FileInputStream excelFile = new FileInputStream(new File(location));
			Workbook workbook = new XSSFWorkbook(excelFile);

			// For Basic Information
			Map<String, String> basicInfoMap = new LinkedHashMap<String, String>();
			// For Sales
			Map<String, String> salesItems = new LinkedHashMap<String, String>();
			// For Purchase
			Map<String, String> purchaseItems = new LinkedHashMap<String, String>();
			// For Sales Contract Information
			Map<String, String> salesContractItems = new LinkedHashMap<String, String>();
			// For Purchase Contract Information
			Map<String, String> purchaseContractItems = new LinkedHashMap<String, String>();
			// For Sales Charge Information
			Map<String, String> salesCharge1 = new LinkedHashMap<String, String>();
			// For Purchase Charge information
			Map<String, String> purchaseCharge1 = new LinkedHashMap<String, String>();
			// For Sales Charge Information
			Map<String, String> salesCharge2 = new LinkedHashMap<String, String>();
			// For Purchase Charge information
			Map<String, String> purchaseCharge2 = new LinkedHashMap<String, String>();
			// The "Incoterms" label can appear on more than one row, and a map keyed by label
			// would keep only the last one; these counters turn the first occurrence into key
			// Incoterms1 and any later one into Incoterms2, separately for sales and purchase.
			int countSalesIncoterms = 0;
			int countPurchaseIncoterms = 0;
			// Get the "Basic information" sheet from the workbook
			Sheet basicInformation = workbook.getSheet("Basic information");

			// Zero-based rows 1 to 15 hold the label in column 0 and the value in column 2. Only
			// numeric and text values are stored: a number is cut to an integer, so 1000.0 becomes
			// "1000", while blank, formula or boolean cells add no key at all. A labelled row
			// without a column-2 cell throws NullPointerException at the switch, failing the whole
			// read.
			for (int i = 1; i < 16; i++) {
				Row nextrow = basicInformation.getRow(i);
				if (null != nextrow) {
					Cell field_name = nextrow.getCell(0);
					Cell data_sample = nextrow.getCell(2);

					// Contract Date is never read from the sheet: whatever the row holds, the key
					// gets today's date formatted as MM/dd/yyyy.
					if (null != field_name && field_name.toString().equalsIgnoreCase("Contract Date")) {
						DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
						Date date = new Date();
						basicInfoMap.put((field_name.toString()), dateFormat.format(date));

					} else {
						switch (data_sample.getCellType()) {

						case Cell.CELL_TYPE_NUMERIC:
							Double tempD = data_sample.getNumericCellValue();
							Integer tempI = tempD.intValue();
							basicInfoMap.put((field_name.toString()), tempI.toString());

							break;
						case Cell.CELL_TYPE_STRING:
							basicInfoMap.put((field_name.toString()), data_sample.toString());
							break;
						}

					}

				}

			}

			// Rows 18 to 35 hold one label in column 0 with the sales value in column 2 and the
			// purchase value in column 5. Sales numbers are cut to integers, but purchase values
			// go through Cell.toString, so a numeric purchase cell keeps its decimal form, for
			// example "12.0" where the sales side would give "12".
			for (int i = 18; i < 36; i++) {
				Row nextrow = basicInformation.getRow(i);
				if (null != nextrow) {
					Cell field_name = nextrow.getCell(0);
					Cell sales = nextrow.getCell(2);
					Cell purchase = nextrow.getCell(5);

					if (null != field_name && null != sales) {
						if (field_name.toString().equalsIgnoreCase("Incoterms")) {
							// The pre-increment makes the first Incoterms row see 1 and write
							// Incoterms1; the second and any further row write Incoterms2, so a
							// third one would overwrite the second.
							if (++countSalesIncoterms == 1) {
								salesItems.put("Incoterms1", sales.toString());
							} else {
								salesItems.put("Incoterms2", sales.toString());
							}
						} else {
							switch (sales.getCellType()) {
							case Cell.CELL_TYPE_NUMERIC:
								// These prints only trace values to standard output; they do not
								// change the maps.
								System.out.print(sales.getNumericCellValue() + "(Integer)\t");
								Double tempD = sales.getNumericCellValue();
								Integer tempI = tempD.intValue();
								salesItems.put((field_name.toString()), tempI.toString());

								break;
							case Cell.CELL_TYPE_STRING:
								System.out.println(field_name.getStringCellValue() + "(String)\t" + sales.toString());
								salesItems.put((field_name.toString()), sales.toString());

								break;
							default:
								System.out.println(field_name.getStringCellValue() + "(String)\t" + sales.toString());
								salesItems.put((field_name.toString()), sales.toString());
							}
						}
					}

					if (null != field_name && null != purchase) {
						if (field_name.toString().equalsIgnoreCase("Incoterms")) {
							if (++countPurchaseIncoterms == 1) {
								purchaseItems.put("Incoterms1", purchase.toString());
							} else {
								purchaseItems.put("Incoterms2", purchase.toString());
							}
						} else {
							purchaseItems.put(field_name.toString(), purchase.toString());
						}
					}
				}
			}

			// Rows 36 to 51 carry contract terms; both sides are stored as Cell.toString text
			// without type handling, so numbers keep their decimal form.
			for (int i = 36; i < 52; i++) {
				Row nextrow = basicInformation.getRow(i);
				if (null != nextrow) {
					Cell field_name = nextrow.getCell(0);
					Cell sales_contract = nextrow.getCell(2);
					Cell purchase_contract = nextrow.getCell(5);

					if (null != field_name && null != sales_contract) {
						salesContractItems.put((field_name.toString()), sales_contract.toString());
					}

					if (null != field_name && null != purchase_contract) {
						purchaseContractItems.put(field_name.toString(), purchase_contract.toString());
					}

				}
			}
			// Add the material code item from Basic Info
			Row materialCodeRow = basicInformation.getRow(75);
			// Stays null when row 75 is missing, and the later setMaterial_Code call then throws
			// NullPointerException, so the method reports failure. insertSizeField and repeatOrder
			// read the same cell, row 75 column 0.
			Cell materialCodeCell = null;
			if (null != materialCodeRow) {
				materialCodeCell = materialCodeRow.getCell(0);
			}

			// Rows 54 to 61 and 64 to 71 hold two charge blocks with the same labels, so each
			// block gets its own pair of maps; one shared map would let the second block overwrite
			// the first.
			for (int i = 54; i < 62; i++) {
				Row nextrow = basicInformation.getRow(i);

				if (null != nextrow) {
					Cell field_name = nextrow.getCell(0);
					Cell sales_charge = nextrow.getCell(2);
					Cell purchase_charge = nextrow.getCell(5);

					if (null != field_name && null != sales_charge) {
						salesCharge1.put((field_name.toString()), sales_charge.toString());
					}

					if (null != field_name && null != purchase_charge) {
						purchaseCharge1.put(field_name.toString(), purchase_charge.toString());
					}

				}
			}

			// Second charge block, read exactly like the first one.
			for (int i = 64; i < 72; i++) {
				Row nextrow = basicInformation.getRow(i);

				if (null != nextrow) {
					Cell field_name = nextrow.getCell(0);
					Cell sales_charge = nextrow.getCell(2);
					Cell purchase_charge = nextrow.getCell(5);

					if (null != field_name && null != sales_charge) {
						salesCharge2.put((field_name.toString()), sales_charge.toString());
					}

					if (null != field_name && null != purchase_charge) {
						purchaseCharge2.put(field_name.toString(), purchase_charge.toString());
					}

				}
			}

			// Code block for updating all the information for basic
			// information,sales,purchase,sales-contract,purchase-contract,sales
			// charge and purchase charge

			// Code block for basic information company code
			Double CC = Double.parseDouble(basicInfoMap.get("Company Code"));
			// Company Code, and likewise the tolerances and trading types below, is required: a
			// missing key passes null to Double.parseDouble, which throws NullPointerException,
			// and non-numeric text throws NumberFormatException, either of which fails the read.
			// Numeric cells were already stored as integer text, so this step mainly trims text
			// such as "1000.0" to "1000".
			Integer iCC = CC.intValue();
			basicInfo.setCompany_Code(iCC.toString());

			// This code block is for setting up contract date
			basicInfo.setContract_Date(basicInfoMap.get("Contract Date"));

			// This code block is for setting up data for basic information
			basicInfo.setProfit_Center(basicInfoMap.get("Profit Center"));
			basicInfo.setContract_Type(basicInfoMap.get("Contract Type"));
			basicInfo.setBiz_Process_Re_c_ID(basicInfoMap.get("Biz-Process Rec ID"));
			basicInfo.setGM_Note(basicInfoMap.get("GM Note"));
			basicInfo.setPIC(basicInfoMap.get("PIC"));
			basicInfo.setSignature(basicInfoMap.get("Signature"));
			basicInfo.setInvoice_by(basicInfoMap.get("Invoice by"));

			// Code block for basic information sales over tol
			Double sot = Double.parseDouble(basicInfoMap.get("Sales over tol"));
			// Same parse-and-truncate as Company Code; intValue drops the fraction rather than
			// rounding, so text "2.9" becomes "2".
			Integer isot = sot.intValue();
			basicInfo.setSales_over_tol(isot.toString());

			// Code block for basic information purchase over tol
			Double pot = Double.parseDouble(basicInfoMap.get("Purchase over tol"));
			Integer ipot = pot.intValue();
			basicInfo.setPurchase_over_tol(ipot.toString());

			basicInfo.setRev_Code(basicInfoMap.get("Rev. Code"));

			// Code block for basic information trading type (Local)
			Double ttl = Double.parseDouble(basicInfoMap.get("Trading type(Local)"));
			// Both trading-type values follow the same required numeric rule.
			Integer ittl = ttl.intValue();
			basicInfo.setTrading_typeLocal(ittl.toString());

			// Code block for basic information trading type (TKY)
			Double ttky = Double.parseDouble(basicInfoMap.get("Trading type(TKY)"));
			Integer ittky = ttky.intValue();
			basicInfo.setTrading_typeTKY(ittky.toString());

			basicInfo.setCurrency(basicInfoMap.get("Currency"));

			/////////////////////// For Sales/////////////////////////////////////
			// Sales Info
			basicInfo.setSales_Name(salesItems.get("Name"));
			basicInfo.setSales_Address(salesItems.get("Address"));
			basicInfo.setSales_TC_Code(salesItems.get("TC Code"));
			basicInfo.setSales_Customer_code(salesItems.get("Customer code"));
			basicInfo.setSales_Customer_contact_no(salesItems.get("Customer contact no."));
			basicInfo.setSales_Payment_Method(salesItems.get("Payment Method"));
			basicInfo.setSales_Payment_Term(salesItems.get("Payment Term"));

			// Taken from the counter-generated keys; Incoterms2 stays null when the sheet has only
			// one Incoterms row.
			basicInfo.setSales_Incoterms1(salesItems.get("Incoterms1"));
			basicInfo.setSales_Incoterms2(salesItems.get("Incoterms2"));

			// This value is provisional: after getSizeField runs, both Req. Deliv date fields are
			// overwritten with the Size field WANT DATE.
			basicInfo.setSales_Req_Deliv_date(salesItems.get("Req. Deliv date"));

			basicInfo.setSales_ship_to_sub(salesItems.get("ship to sub"));
			basicInfo.setSales_bill_to_sub(salesItems.get("bill to sub"));
			basicInfo.setSales_Destination_Country(salesItems.get("Destination Country"));
			basicInfo.setSales_Destination_Region(salesItems.get("Destination Region"));
			basicInfo.setSales_Final_Dest_Country(salesItems.get("Final Dest. Country"));
			basicInfo.setSales_Origin_Country(salesItems.get("Origin Country"));
			basicInfo.setSales_Origin_Region(salesItems.get("Origin Region"));

			/////////////////////// For Purchase/////////////////////////////////////
			// Purchase Info
			basicInfo.setPurchase_Name(purchaseItems.get("Name"));
			basicInfo.setPurchase_Address(purchaseItems.get("Address"));
			basicInfo.setPurchase_TC_Code(purchaseItems.get("TC Code"));
			basicInfo.setPurchase_Customer_code(purchaseItems.get("Customer code"));
			basicInfo.setPurchase_Customer_contact_no(purchaseItems.get("Customer contact no."));
			basicInfo.setPurchase_Payment_Method(purchaseItems.get("Payment Method"));
			basicInfo.setPurchase_Payment_Term(purchaseItems.get("Payment Term"));

			basicInfo.setPurchase_Incoterms1(purchaseItems.get("Incoterms1"));
			basicInfo.setPurchase_Incoterms2(purchaseItems.get("Incoterms2"));

			basicInfo.setPurchase_Req_Deliv_date(purchaseItems.get("Req. Deliv date"));

			basicInfo.setPurchase_ship_to_sub(purchaseItems.get("ship to sub"));
			basicInfo.setPurchase_bill_to_sub(purchaseItems.get("bill to sub"));
			basicInfo.setPurchase_Destination_Country(purchaseItems.get("Destination Country"));
			basicInfo.setPurchase_Destination_Region(purchaseItems.get("Destination Region"));
			basicInfo.setPurchase_Final_Dest_Country(purchaseItems.get("Final Dest. Country"));
			basicInfo.setPurchase_Origin_Country(purchaseItems.get("Origin Country"));
			basicInfo.setPurchase_Origin_Region(purchaseItems.get("Origin Region"));

			/////////////////////// Sales Contract Infromation /////////////////////////////////////
			// Sales Contract Infromaiton
			basicInfo.setSales_Commodity(salesContractItems.get("Commodity"));
			basicInfo.setSales_Manufacturer(salesContractItems.get("Manufacturer"));
			basicInfo.setSales_Terms_of_Payment(salesContractItems.get("Terms of Payment"));
			basicInfo.setSales_Packing(salesContractItems.get("Packing"));
			basicInfo.setSales_Port_of_Shipment(salesContractItems.get("Port of Shipment"));
			basicInfo.setSales_Port_of_Destination(salesContractItems.get("Port of Destination"));
			basicInfo.setSales_Partial_Shipment(salesContractItems.get("Partial Shipment"));
			basicInfo.setSales_Transshipment(salesContractItems.get("Transshipment"));
			basicInfo.setSales_Insurance(salesContractItems.get("Insurance"));
			basicInfo.setSales_Marking(salesContractItems.get("Marking"));
			basicInfo.setSales_Inspection(salesContractItems.get("Inspection"));
			basicInfo.setSales_Special_terms(salesContractItems.get("Special terms"));
			basicInfo.setSales_Additional_Term(salesContractItems.get("Additional Term"));
			basicInfo.setSales_Shipping_docs(salesContractItems.get("Shipping docs"));

			/////////////////////// Purchase Contract Infromation /////////////////////////////////////
			// Purchase Contract Information
			basicInfo.setPurchase_Commodity(purchaseContractItems.get("Commodity"));
			basicInfo.setPurchase_Manufacturer(purchaseContractItems.get("Manufacturer"));
			basicInfo.setPurchase_Terms_of_Payment(purchaseContractItems.get("Terms of Payment"));
			basicInfo.setPurchase_Packing(purchaseContractItems.get("Packing"));
			basicInfo.setPurchase_Port_of_Shipment(purchaseContractItems.get("Port of Shipment"));
			basicInfo.setPurchase_Port_of_Destination(purchaseContractItems.get("Port of Destination"));
			basicInfo.setPurchase_Partial_Shipment(purchaseContractItems.get("Partial Shipment"));
			basicInfo.setPurchase_Transshipment(purchaseContractItems.get("Transshipment"));
			basicInfo.setPurchase_Insurance(purchaseContractItems.get("Insurance"));
			basicInfo.setPurchase_Marking(purchaseContractItems.get("Marking"));
			basicInfo.setPurchase_Inspection(purchaseContractItems.get("Inspection"));
			basicInfo.setPurchase_Special_terms(purchaseContractItems.get("Special terms"));
			basicInfo.setPurchase_Additional_Term(purchaseContractItems.get("Additional Term"));
			basicInfo.setPurchase_Shipping_docs(purchaseContractItems.get("Shipping docs"));

			// Throws NullPointerException when row 75 had no row or no column-0 cell, because
			// materialCodeCell is still null then.
			basicInfo.setMaterial_Code(materialCodeCell.toString());

			/////////////////////////////// Sales Charge Information ///////////////////////////////////////////
			// Sales Charge 1
			basicInfo.setSales_Charge_type_1(salesCharge1.get("Charge type(Code)"));
			basicInfo.setSales_Charge_descr_1(salesCharge1.get("Charge descr"));

			basicInfo.setSales_SP_1(salesCharge1.get("SP"));
			basicInfo.setSales_Calc_type_1(salesCharge1.get("Calc. type"));
			basicInfo.setSales_Charge_rate_1(salesCharge1.get("Charge rate"));
			basicInfo.setSales_Currency_1(salesCharge1.get("Currency"));
			// "Per" is optional: null or empty text is passed through as is, while any other text
			// must parse as a number and is truncated, so "5.0" becomes "5". Non-numeric text such
			// as "each" throws NumberFormatException and fails the read. The three charge blocks
			// below repeat this rule.
			if (null != salesCharge1.get("Per") && !salesCharge1.get("Per").isEmpty()) {
				Double per = Double.parseDouble(salesCharge1.get("Per"));
				Integer iper = per.intValue();
				basicInfo.setSales_Per_1(iper.toString());
			} else {
				basicInfo.setSales_Per_1(salesCharge1.get("Per"));
			}

			basicInfo.setSales_UOM_1(salesCharge1.get("UOM"));

			/////////////////////////////// Purchase Charge Information ///////////////////////////////////////////
			// Purchase Charge 1
			basicInfo.setPurchase_Charge_type_1(purchaseCharge1.get("Charge type(Code)"));
			basicInfo.setPurchase_Charge_descr_1(purchaseCharge1.get("Charge descr"));
			basicInfo.setPurchase_SP_1(purchaseCharge1.get("SP"));
			basicInfo.setPurchase_Calc_type_1(purchaseCharge1.get("Calc. type"));
			basicInfo.setPurchase_Charge_rate_1(purchaseCharge1.get("Charge rate"));
			basicInfo.setPurchase_Currency_1(purchaseCharge1.get("Currency"));
			if (null != purchaseCharge1.get("Per") && !purchaseCharge1.get("Per").isEmpty()) {
				Double pper = Double.parseDouble(purchaseCharge1.get("Per"));
				Integer ipper = pper.intValue();
				basicInfo.setPurchase_Per_1(ipper.toString());
			} else {
				basicInfo.setPurchase_Per_1(purchaseCharge1.get("Per"));
			}

			basicInfo.setPurchase_UOM_1(purchaseCharge1.get("UOM"));

			/////////////////////////////// Sales Charge Information 2 ///////////////////////////////////////////
			// Sales Charge 2
			basicInfo.setSales_Charge_type_2(salesCharge2.get("Charge type(Code)"));
			basicInfo.setSales_Charge_descr_2(salesCharge2.get("Charge descr"));

			basicInfo.setSales_SP_2(salesCharge2.get("SP"));
			basicInfo.setSales_Calc_type_2(salesCharge2.get("Calc. type"));
			basicInfo.setSales_Charge_rate_2(salesCharge2.get("Charge rate"));
			basicInfo.setSales_Currency_2(salesCharge2.get("Currency"));
			if (null != salesCharge2.get("Per") && !salesCharge2.get("Per").isEmpty()) {
				Double per2 = Double.parseDouble(salesCharge2.get("Per"));
				Integer iper2 = per2.intValue();
				basicInfo.setSales_Per_2(iper2.toString());
			} else {
				basicInfo.setSales_Per_2(salesCharge2.get("Per"));
			}

			basicInfo.setSales_UOM_2(salesCharge2.get("UOM"));

			/////////////////////////////// Purchase Charge Information 2 ///////////////////////////////////////////
			// Purchase Charge 2
			basicInfo.setPurchase_Charge_type_2(purchaseCharge2.get("Charge type(Code)"));
			basicInfo.setPurchase_Charge_descr_2(purchaseCharge2.get("Charge descr"));
			basicInfo.setPurchase_SP_2(purchaseCharge2.get("SP"));
			basicInfo.setPurchase_Calc_type_2(purchaseCharge2.get("Calc. type"));
			basicInfo.setPurchase_Charge_rate_2(purchaseCharge2.get("Charge rate"));
			basicInfo.setPurchase_Currency_2(purchaseCharge2.get("Currency"));
			if (null != purchaseCharge2.get("Per") && !purchaseCharge2.get("Per").isEmpty()) {
				Double pper2 = Double.parseDouble(purchaseCharge2.get("Per"));
				Integer ipper2 = pper2.intValue();
				basicInfo.setPurchase_Per_2(ipper2.toString());
			} else {
				basicInfo.setPurchase_Per_2(purchaseCharge2.get("Per"));
			}

			basicInfo.setPurchase_UOM_2(purchaseCharge2.get("UOM"));

			// Set the sheetFieldData to the basic information

			SizeFieldData sizeFieldData = getSizeField(location, workbook);

			// getSizeField reads the same open workbook, so this call must come before
			// workbook.close; an exception it throws reaches the generic catch of this method.
			basicInfo.setSizeFieldData(sizeFieldData);
			// Setting up the sales_Req_Delv_date using data from SizeField
			basicInfo.setSales_Req_Deliv_date(sizeFieldData.getWANT_DATE());

			basicInfo.setPurchase_Req_Deliv_date(sizeFieldData.getWANT_DATE());

			basicInfo.setSales_Time_of_Shipment(sizeFieldData.getWANT_DATE());

			basicInfo.setPurchase_Time_of_Shipment(sizeFieldData.getWANT_DATE());

			workbook.close();

			// Reached only when every step above completed without an exception.
			basicInfo.setFlag(true);

		} catch (FileNotFoundException ex) {
			basicInfo.setFlag(false);
			basicInfo.setMessage("Exception occqures " + ex.getMessage());

		} catch (IOException ex) {
			basicInfo.setFlag(false);
			basicInfo.setMessage("Exception occqures " + ex.getMessage());

		} catch (Exception ex) {
			// All three catches set the same flag and message; only this generic one also prints
			// the stack trace.
			basicInfo.setFlag(false);
			basicInfo.setMessage("Exception occqures " + ex.getMessage());
			ex.printStackTrace();
		} finally {
			// Serializing in finally means a JSON string is produced whether or not an exception
			// was caught.
			Gson gson = new Gson();
			jsonData = gson.toJson(basicInfo);
		}
		return jsonData;

	}

	/**
	 * Copies "<source><NAME> MASTER DATA.xlsx" to the same name under destination, both built by
	 * getFileLocPath with an empty uniqueId and checkDate false, so date is not used. Returns
	 * plain text: the two paths, each followed by a space, then "Successfully copied." or the
	 * error message plus " false". Example: source "in/", destination "out/", fileName "abc" give
	 * "in/ABC MASTER DATA.xlsx out/ABC MASTER DATA.xlsx Successfully copied." An existing
	 * destination file is overwritten.
	 */
	public static String copyFileStraight(String source, String destination, String fileName, Date date) {

		StringBuffer msg = new StringBuffer();

		boolean isFileCopyDone = true;

		/*
		 * NOTE: The date is not added to the name of the original file
		 */
		String originalFilePath = getFileLocPath(source, fileName, "", date, false);

		msg.append(originalFilePath + " ");

		/*
		 * NOTE: The date is not added to the name of the destination file either
		 */

		String destinationFilePath = getFileLocPath(destination, fileName, "", date, false);

		msg.append(destinationFilePath + " ");

		try
		{
			File sourceFile = new File(originalFilePath);
			File destFile = new File(destinationFilePath);

			InputStream is = null;
			OutputStream os = null;
			// Copies in 1024-byte chunks; read returns -1 at the end of the file, which ends the
			// loop.
			try {
				is = new FileInputStream(sourceFile);
				os = new FileOutputStream(destFile);
				byte[] buffer = new byte[1024];
				int length;
				while ((length = is.read(buffer)) > 0) {
					os.write(buffer, 0, length);
				}

			} catch (Exception e) {
				e.printStackTrace();
				// Rethrowing hands the error to the outer catches, which set the false flag and
				// append the message.
				throw e;
			} finally {
				is.close();
				os.close();
			}

		} catch (IOException e) {
			e.printStackTrace();
			isFileCopyDone = false;
			msg.append(e.getMessage()+" "+isFileCopyDone);

		} catch (Exception ex) {
			isFileCopyDone = false;
			msg.append(ex.getMessage()+" "+isFileCopyDone);
		} finally {
			// isFileCopyDone stays true only when neither catch ran, so the success text is
			// appended only in that case.
			if (isFileCopyDone) {
				msg.append("Successfully copied.");
			}

		}
		return msg.toString();
	}

	/**
	 * Same byte copy, but between two complete paths, and the result is JSON text with
	 * "isFileCopyDone" and "msg", for example {"isFileCopyDone":true,"msg":"Successfully copied."}
	 * on success. Unlike copyFileStraight, the inner catch records the error itself instead of
	 * rethrowing it.
	 */
	public static String copyFile(String source, String destination) {

		StringBuffer msg = new StringBuffer();
		JsonObject msgJson=new JsonObject();
		boolean isFileCopyDone = true;
		try
		{
			File sourceFile = new File(source);
			File destFile = new File(destination);

			InputStream is = null;
			OutputStream os = null;
			try {
				is = new FileInputStream(sourceFile);
				os = new FileOutputStream(destFile);
				byte[] buffer = new byte[1024];
				int length;
				while ((length = is.read(buffer)) > 0) {
					os.write(buffer, 0, length);
				}

			} catch (Exception e) {
				// addProperty replaces an existing key, so setting the flag here and again in an
				// outer catch still leaves a single "isFileCopyDone" entry.
				isFileCopyDone = false;
				msgJson.addProperty("isFileCopyDone",  isFileCopyDone);
				msg.append(e.getMessage());
				e.printStackTrace();
			} finally {
				is.close();
				os.close();
			}

		} catch (IOException e) {
			e.printStackTrace();
			isFileCopyDone = false;
			msgJson.addProperty("isFileCopyDone",  isFileCopyDone);
			msg.append(e.getMessage());
		} catch (Exception ex) {
			isFileCopyDone = false;
			msgJson.addProperty("isFileCopyDone",  isFileCopyDone);
			msg.append(ex.getMessage());
		} finally {
			if (isFileCopyDone) {
				msgJson.addProperty("isFileCopyDone",  isFileCopyDone);
				msg.append("Successfully copied.");

			}
			// Added in finally, so the returned JSON carries "msg" with either the success text or
			// the collected error messages.
			msgJson.addProperty("msg", msg.toString());
		}
		return msgJson.toString();
	}

	/**
	 * Scans the sheet row by row and left to right, looking only at text cells; each text is
	 * trimmed and its line breaks become spaces before a case-insensitive compare, so a header
	 * typed as "Ship\nMode" matches "SHIP MODE". Returns the first hit as "row:column", both
	 * zero-based, or "" when nothing matches. Callers split on ":": "".split(":") yields a single
	 * element, which the val.length == 2 checks skip.
	 */
	private static String findPosition(Sheet sheet, String cellContent) {

		for (Row row : sheet) {
			for (Cell cell : row) {
				if (cell.getCellType() == Cell.CELL_TYPE_STRING) {

					String cellText = cell
							.getRichStringCellValue()
							.getString()
							.trim()
							.replaceAll("\n", " ");

					if (cellText.equalsIgnoreCase(cellContent)) {

						return row.getRowNum() + ":" + cell.getColumnIndex();
					}
				}
			}
		}
		return "";
	}

	/**
	 * Same matching as findPosition, but returns every hit in scan order, or an empty list when
	 * none; insertSizeField uses it for a header such as UOM that can head more than one column.
	 */
	private static List<String> findPositionUOM(Sheet sheet, String cellContent) {

		List<String> valueList = new ArrayList<String>();
		for (Row row : sheet) {
			for (Cell cell : row) {
				if (cell.getCellType() == Cell.CELL_TYPE_STRING) {
					String cellText = cell
							.getRichStringCellValue()
							.getString()
							.trim()
							.replaceAll("\n", " ");
					if (cellText.equalsIgnoreCase(cellContent)) {
						valueList.add(row.getRowNum() + ":" + cell.getColumnIndex());
					}
				}
			}
		}
		return valueList;
	}

	/**
	 * Counts text cells whose trimmed content equals cellContent exactly, case-sensitive and
	 * without line-break handling, adding 10 per hit, so two matching cells give 20. A null
	 * cellContent never matches and gives 0. The Database writers use this result as the LINE
	 * DETAIL number.
	 */
	private static int countValue(Sheet sheet, String cellContent) {

		int count = 0;
		for (Row row : sheet) {
			for (Cell cell : row) {
				if (cell.getCellType() == Cell.CELL_TYPE_STRING) {
					if (cell.getRichStringCellValue().getString().trim().equals(cellContent)) {
						count = count + 10;

					}
				}
			}
		}

		return count;
	}

	/**
	 * Writes size lines into the "Size field" sheet of the file at location and saves it in place.
	 * Each map fills one row, starting at zero-based row 4 and moving down one row per map; each
	 * entry key is looked up as a header text and its value written into that header's column.
	 * Returns JSON text with "isInsertDone" and "msg", for example {"isInsertDone":true,"msg":"msg
	 * : save successfully ; filePath : <location> ; "}.
	 */
	public static String insertSizeField(String location, List<Map<String, String>> sizeData) {
		FileInputStream excelFile = null;
		StringBuffer msg=new StringBuffer();
		JsonObject msgJson=new JsonObject();
		boolean isInsertDone=true;
		try {
			excelFile = new FileInputStream(new File(location));
			Workbook workbook = new XSSFWorkbook(excelFile);
			Sheet sizeField = workbook.getSheet("Size field");
			// The bare Exception carries a null message, so the generic catch appends "msg : null"
			// after the not-found text, and the flag stays false.
			if (null == sizeField) {
				msg.append("msg : Size field worksheet not found.");
				isInsertDone=false;
				throw new Exception();				
			}

			// Rows are fetched with getRow and cells with getCell, never created, so the sheet
			// must already contain row 4 onward and a cell under every header that receives a
			// value; a missing one throws NullPointerException and nothing is saved.
			int rowCount = 4;
			for (Map<String, String> mapVal : sizeData) {
				Row r = sizeField.getRow(rowCount);
				for (Map.Entry<String, String> entry : mapVal.entrySet()) {

					List<String> ccUom = new ArrayList<>();
					String dataValue = entry.getValue();

					// A Material Code entry with a null or blank value is replaced by the text of
					// row 75, column 0 of "Basic information", the same cell getBasicInfo reports
					// as the material code.
					if (null!=entry.getKey() && entry.getKey().equalsIgnoreCase("Material Code")
							&& (dataValue == null || dataValue.trim().isEmpty())) {
						Sheet basicInfo = workbook.getSheet("Basic information");
						Row materialCodeRow = basicInfo.getRow(75);
						Cell materialCodeCell = materialCodeRow.getCell(0);
						dataValue = materialCodeCell.toString();

					}
					// If we detect UOM we will find all locations of UOM

					if (null!=entry.getKey() && entry.getKey().equalsIgnoreCase("UOM")) {
						ccUom = findPositionUOM(sizeField, entry.getKey());
					}

					// A key with no matching header yields "" here and is skipped by the length
					// check below.
					String cc = findPosition(sizeField, entry.getKey());
					String[] val = cc.split(":");

					if (null != val && val.length == 2) {

						// WANT DATE is a single value beside its label, not a column: it goes into
						// column 1 of the label's own row, so with several maps the last map's
						// WANT DATE wins. Example: the label found at "2:0" is written to row 2,
						// column 1.
						if (null!=entry.getKey() && entry.getKey().equalsIgnoreCase("WANT DATE")) {
							Row wantDateRow = sizeField.getRow(Integer.parseInt(val[0]));
							Cell wantDateCell = wantDateRow.getCell(1);
							wantDateCell.setCellValue(entry.getValue());
						} else {
							if (null!=entry.getKey() && entry.getKey().equalsIgnoreCase("UOM")) {

								// Each recorded "row:column" contributes only its column; the row
								// written is always the current data row r.
								for (String cc2 : ccUom) {

									String[] val2 = cc2.split(":");
									Cell c1 = r.getCell(Integer.parseInt(val2[1]));

									c1.setCellValue(dataValue);

								}

							} else {
								Cell c1 = r.getCell(Integer.parseInt(val[1]));

								c1.setCellValue(dataValue);
							}
						}

					}
				}
				// Fill the material code from Basic information when it is not supplied
				if (null!=mapVal &&!mapVal.containsKey("Material Code")) {
					Sheet basicInfo = workbook.getSheet("Basic information");
					Row materialCodeRow = basicInfo.getRow(75);
					Cell materialCodeCell = materialCodeRow.getCell(0);

					Cell c1 = r.getCell(1);
					c1.setCellValue(materialCodeCell.toString());

				}

				rowCount++;

			}

			// Makes Excel recompute formulas when the file is opened, since POI does not
			// re-evaluate formulas that depend on the cells just written.
			workbook.setForceFormulaRecalculation(true);

			// Write back the Sheet data
			FileOutputStream output_file = new FileOutputStream(new File(location));
			workbook.write(output_file);
			workbook.close();
			output_file.close();
			msg.append("msg : save successfully ; ");
			msg.append("filePath : " + location + " ; ");


		} catch (FileNotFoundException ex) {
			msg.append("msg : " + ex.getMessage());
			isInsertDone=false;
			ex.printStackTrace();
		} catch (IOException ex) {
			msg.append("msg : " + ex.getMessage());
			isInsertDone=false;
			ex.printStackTrace();
		} catch (Exception ex) {
			msg.append("msg : " + ex.getMessage());
			isInsertDone=false;
			ex.printStackTrace();
		} finally {
			// Closing the input runs on every path; a failure to close flips the result to false
			// even after a successful save.
			try {
				if (null != excelFile) {
					excelFile.close();
				}
			} catch (IOException e) {
				isInsertDone=false;
				msg.append("msg : " + e.getMessage());
				e.printStackTrace();
			}
			finally {
				// Both keys are added in this inner finally, so the returned JSON always has them.
				msgJson.addProperty("isInsertDone",  isInsertDone);
				msgJson.addProperty("msg",  msg.toString());
			}
		}
		return msgJson.toString();
	}

	/**
	 * Collects size lines from the "Size field" sheet, starting at zero-based row 4, into
	 * SizeFieldBean objects, then reads the footer values placed to the right of the labels SHIP
	 * MODE, WANT DATE, MILL CERT, Weight Method and Freight Payment. Column positions are fixed: 1
	 * material code, 2 item number, 3 to 17 product through Per, 19 to 29 customer PO through
	 * note; column 18 is not read. The loop ends once consecutiveRow reaches 3, which always
	 * happens because rows past the last one read as null and count as skipped. A missing sheet
	 * throws NullPointerException to the caller.
	 */
	private static SizeFieldData getSizeField(String location, Workbook workbook) throws Exception {

		List<SizeFieldBean> sizeFieldBeanList = new ArrayList<SizeFieldBean>();
		SizeFieldData sizeFieldData = new SizeFieldData();
		int count = 4;

		Sheet sizeFieldSheet = workbook.getSheet("Size field");

		// Counts skipped rows since the last size line read, so the loop ends at the third
		// skipped row in a row. "REF" rows between the lines are skipped without ending it.
		int consecutiveRow = 0;
		while (true) {

			Row currentRow = sizeFieldSheet.getRow(count);

			boolean currentRowStatus = checkIfRowIsEmpty(currentRow);
			Cell MaterialCode = null != currentRow ? currentRow.getCell(1) : null;

			// A row is skipped when it is missing, judged empty by checkIfRowIsEmpty (which
			// ignores each row's first defined cell), has no column-1 cell, or holds REF in column
			// 1; a REF row adds to consecutiveRow like any other skipped row.
			if (null != currentRow && !currentRowStatus && null != MaterialCode
					&& !MaterialCode.toString().equalsIgnoreCase("REF")) {

				Integer iitem = null;
				if (null != currentRow.getCell(2)) {
					Cell itemCell = currentRow.getCell(2);
					// The item number, from a number or from text, is cut to an integer: "3.0" gives "3".
					Double ditem = getNumericValue(itemCell);
					iitem = ditem.intValue();
				}
				// Any of these cells may be null; the setters below run only for cells that exist,
				// so absent cells leave those bean fields unset.
				Cell Product = currentRow.getCell(3);
				Cell Gauge = currentRow.getCell(4);
				Cell Measurement = currentRow.getCell(5);
				Cell Width = currentRow.getCell(6);
				Cell SteelGrade = currentRow.getCell(7);
				Cell CoatingWeight = currentRow.getCell(8);
				Cell ChemTreatment = currentRow.getCell(9);
				Cell Finish = currentRow.getCell(10);
				Cell Quantity = currentRow.getCell(11);
				Cell Price = currentRow.getCell(12);
				Cell UOM = currentRow.getCell(13);
				Cell BasePrice = currentRow.getCell(14);
				Cell EXTRAS = currentRow.getCell(15);
				Cell EffectivePrice = currentRow.getCell(16);
				Integer iper = null;
				if (null != currentRow.getCell(17)) {
					// Column 17 is read like the item number. A blank cell reads as 0, which gives "0".
					Double dper = getNumericValue(currentRow.getCell(17));
					iper = dper.intValue();
				}

				// Column 18 sits between Per and Customer PO and is not read.
				Cell CustomerPO = currentRow.getCell(19);
				Cell PartNo = currentRow.getCell(20);
				Cell Chemistry = currentRow.getCell(21);
				Cell Surface = currentRow.getCell(22);
				Cell EDGEOILING = currentRow.getCell(23);
				Cell MAXCOILWT = currentRow.getCell(24);
				Cell MINCOILWT = currentRow.getCell(25);
				Cell STENCIL = currentRow.getCell(26);
				Cell COILID = currentRow.getCell(27);
				Cell COILOD = currentRow.getCell(28);
				Cell Note = currentRow.getCell(29);

				// Always true here, since the enclosing test already required a non-null column-1
				// cell that is not REF.
				if (null != MaterialCode && !MaterialCode.toString().equalsIgnoreCase("REF")) {

					SizeFieldBean sizeFieldBean = new SizeFieldBean();
					sizeFieldBean.setMaterial_Code(MaterialCode.toString());

					if (null != iitem) {
						sizeFieldBean.setItem_no(iitem.toString());
					}

					if (null != Product) {
						sizeFieldBean.setProduct(Product.toString());
					}
					if (null != Gauge) {
						sizeFieldBean.setGauge(Gauge.toString());
					}
					if (null != Measurement) {
						sizeFieldBean.setMeasurement(Measurement.toString());
					}
					if (null != Width) {
						sizeFieldBean.setWidth(Width.toString());
					}
					if (null != SteelGrade) {
						sizeFieldBean.setSteel_Grade(SteelGrade.toString());
					}
					if (null != CoatingWeight) {
						sizeFieldBean.setCoating_Weight(CoatingWeight.toString());
					}
					if (null != ChemTreatment) {
						sizeFieldBean.setChem_Treatment(ChemTreatment.toString());
					}
					if (null != Finish) {
						sizeFieldBean.setFinish(Finish.toString());
					}
					if (null != Quantity) {
						sizeFieldBean.setQuantity(Quantity.toString());
					}
					if (null != Price) {
						sizeFieldBean.setPrice(Price.toString());
					}
					if (null != UOM) {
						sizeFieldBean.setUOM(UOM.toString());
					}

					if (null != BasePrice) {
						sizeFieldBean.setBase_Price(BasePrice.toString());
					}
					if (null != EXTRAS) {
						sizeFieldBean.setEXTRAS(EXTRAS.toString());
					}
					if (null != EffectivePrice) {
						sizeFieldBean.setEffective_Price(EffectivePrice.toString());
					}

					if (null != iper) {
						sizeFieldBean.setPer(iper.toString());
					}

					// Numeric PO numbers are cut to integers, so 51682.0 becomes "51682"; text is
					// kept, and any other cell type leaves Customer_PO unset, whereas Part_No
					// below falls back to "".
					if (null != CustomerPO) {
						switch (CustomerPO.getCellType()) {
						case Cell.CELL_TYPE_NUMERIC:
							Double tempD = CustomerPO.getNumericCellValue();
							Integer tempI = tempD.intValue();
							sizeFieldBean.setCustomer_PO(tempI.toString());
							break;
						case Cell.CELL_TYPE_STRING:
							sizeFieldBean.setCustomer_PO(CustomerPO.getStringCellValue());
							break;
						}
					}

					if (null != PartNo) {
						switch (PartNo.getCellType()) {
						case Cell.CELL_TYPE_NUMERIC:
							Double tempD = PartNo.getNumericCellValue();
							Integer tempI = tempD.intValue();
							sizeFieldBean.setPart_No(tempI.toString());
							break;
						case Cell.CELL_TYPE_STRING:
							sizeFieldBean.setPart_No(PartNo.getStringCellValue());
							break;
						default:
							sizeFieldBean.setPart_No("");
						}
					} else {
						// A missing part number is left empty
						sizeFieldBean.setPart_No("");
					}

					if (null != Chemistry) {
						sizeFieldBean.setChemistry(Chemistry.toString());
					}
					if (null != Surface) {
						sizeFieldBean.setSurface(Surface.toString());
					}
					if (null != EDGEOILING) {
						sizeFieldBean.setEDGE_OILING(EDGEOILING.toString());
					}
					if (null != MAXCOILWT) {
						sizeFieldBean.setMAX_COIL_WT(MAXCOILWT.toString());
					}
					if (null != MINCOILWT) {
						sizeFieldBean.setMIN_COIL_WT(MINCOILWT.toString());
					}
					if (null != STENCIL) {
						sizeFieldBean.setSTENCIL(STENCIL.toString());
					}
					if (null != COILID) {
						sizeFieldBean.setCOIL_ID(COILID.toString());
					}
					if (null != COILOD) {
						sizeFieldBean.setCOIL_OD(COILOD.toString());
					}

					if (null != Note) {
						sizeFieldBean.setEnd_Use_Note(Note.toString());
					}

					// An accepted line resets the skip counter, so gaps of one or two rows between
					// lines are crossed.
					sizeFieldBeanList.add(sizeFieldBean);
					consecutiveRow = 0;

				}
			} else {
				consecutiveRow++;
			}

			// Stop after three rows without size data
			if (consecutiveRow == 3) {

				// Code for the SHIP_MODE

				String positionVal = findPosition(sizeFieldSheet, "SHIP MODE");
				// Each footer label is searched anywhere on the sheet, and its value is the cell
				// one column to the right: SHIP MODE found at "40:2" reads row 40, column 3. An
				// absent label leaves its field unset; a label with no cell beside it throws
				// NullPointerException to getBasicInfo.
				if (null != positionVal && !positionVal.isEmpty()) {
					String[] arr = positionVal.split(":");
					String rowVal = arr[0];
					String columnVal = arr[1];

					Row currentRow1 = sizeFieldSheet.getRow(Integer.parseInt(rowVal));
					Cell c1 = currentRow1.getCell(Integer.parseInt(columnVal) + 1);
					String SHIP_MODE = c1.toString();

					sizeFieldData.setSHIP_MODE(SHIP_MODE);
				}

				// Code for WANT_DATE

				positionVal = findPosition(sizeFieldSheet, "WANT DATE");

				// WANT DATE goes through DataFormatter, so a date-formatted numeric cell yields
				// its displayed text instead of a serial number, and a missing neighbour cell
				// gives "" rather than an exception.
				if (null != positionVal && !positionVal.isEmpty()) {

					String[] arr = positionVal.split(":");
					String rowVal = arr[0];
					String columnVal = arr[1];

					Row currentRow1 = sizeFieldSheet.getRow(Integer.parseInt(rowVal));

					DataFormatter dataFormatter = new DataFormatter();
					String cellStringValue = dataFormatter
							.formatCellValue(currentRow1.getCell(Integer.parseInt(columnVal) + 1));

					sizeFieldData.setWANT_DATE(cellStringValue);
				}

				// Code for MILL_CERT
				positionVal = findPosition(sizeFieldSheet, "MILL CERT");
				if (null != positionVal && !positionVal.isEmpty()) {
					String[] arr = positionVal.split(":");
					String rowVal = arr[0];
					String columnVal = arr[1];

					Row currentRow1 = sizeFieldSheet.getRow(Integer.parseInt(rowVal));
					Cell c1 = currentRow1.getCell(Integer.parseInt(columnVal) + 1);
					String MILL_CERT = c1.toString();

					sizeFieldData.setMILL_CERT(MILL_CERT);
				}

				// Code for Weight Method
				positionVal = findPosition(sizeFieldSheet, "Weight Method");
				if (null != positionVal && !positionVal.isEmpty()) {
					String[] arr = positionVal.split(":");
					String rowVal = arr[0];
					String columnVal = arr[1];

					Row currentRow1 = sizeFieldSheet.getRow(Integer.parseInt(rowVal));
					Cell c1 = currentRow1.getCell(Integer.parseInt(columnVal) + 1);
					String weight_Method = c1.toString();

					sizeFieldData.setWeight_Method(weight_Method);
				}

				// Code for FREIGHT PAYMENT
				positionVal = findPosition(sizeFieldSheet, "Freight Payment");
				if (null != positionVal && !positionVal.isEmpty()) {
					String[] arr = positionVal.split(":");
					String rowVal = arr[0];
					String columnVal = arr[1];

					Row currentRow1 = sizeFieldSheet.getRow(Integer.parseInt(rowVal));
					Cell c1 = currentRow1.getCell(Integer.parseInt(columnVal) + 1);
					String freight_Payment = c1.toString();

					sizeFieldData.setFreight_Payment(freight_Payment);
				}

				// The list is attached only here, once the scan has ended.
				sizeFieldData.setSizeFieldList(sizeFieldBeanList);
				return sizeFieldData;
			}
			count++;
		}
	}

	// Sets the ECC order number and the new/repeat flag on the Order Entry sheet
	public static boolean operateOrderEntry(String location, String eCCOrder, String orderDate, int newRepeatFlag) {

		// Writes eCCOrder as text into the cell right of the "ECC ORDER #" label on "Order Entry"
		// and newRepeatFlag as a number into row 2, column 4, then saves over the same file.
		// Returns false when any step throws, and the file is then not rewritten; an absent label,
		// for instance, makes Integer.parseInt receive "" and throw NumberFormatException.
		boolean isOrderPopulate = true;
		try {

			FileInputStream excelFile = new FileInputStream(new File(location));
			Workbook workbook = new XSSFWorkbook(excelFile);
			Sheet orderEntrySheet = workbook.getSheet("Order Entry");

			String tagName = "ECC ORDER #";
			String position = findPosition(orderEntrySheet, tagName);
			String[] posArr = position.split(":");
			Row rowOrderEntry = orderEntrySheet.getRow(Integer.parseInt(posArr[0]));
			Cell cellOrderEntry = rowOrderEntry.getCell(Integer.parseInt(posArr[1]) + 1);
			cellOrderEntry.setCellValue(eCCOrder);

			// The new/repeat cell is at a fixed place, not searched for; row 2 and its column-4
			// cell must exist.
			Row rowNewRepeat = orderEntrySheet.getRow(2);
			Cell cellNewRepeat = rowNewRepeat.getCell(4);
			cellNewRepeat.setCellValue(newRepeatFlag);

			// Forces formula recalculation on open, as insertSizeField does.
			workbook.setForceFormulaRecalculation(true);

			// Write back the Sheet data
			FileOutputStream output_file = new FileOutputStream(new File(location));
			workbook.write(output_file);
			workbook.close();
			output_file.close();
			excelFile.close();

		} catch (FileNotFoundException ex) {
			isOrderPopulate = false;
			ex.printStackTrace();
		} catch (IOException ex) {
			isOrderPopulate = false;
			ex.printStackTrace();
		} catch (Exception ex) {
			isOrderPopulate = false;
			ex.printStackTrace();
		}

		return isOrderPopulate;
	}

	/**
	 * Appends one Database row per map in value, writing each entry under the column whose header
	 * text matches the key, and saves over the file. It walks rows from 0 and fills a row when it
	 * is missing or when the cell after its first defined cell is empty; other rows are passed
	 * over. Double values become numeric cells, any other value must be a String or null, and LINE
	 * DETAIL is replaced by a computed number. Returns true after the save, false if anything
	 * threw.
	 */
	public static boolean insertDataBase(String location, List<Map<String, Object>> value) {
		FileInputStream excelFile = null;
		boolean isSuccess = true;
		try {

			excelFile = new FileInputStream(new File(location));
			Workbook workbook = new XSSFWorkbook(excelFile);

			// Get the "Database" sheet from the workbook
			Sheet database = workbook.getSheet("Database");
			// sizeCount counts the maps still to place and counter indexes the next one; the file
			// is written only when sizeCount reaches 0. An empty list leaves sizeCount at 0, so
			// the file is written back unchanged at the first row that neither branch fills.
			int sizeCount = value.size();
			// Below code is for finding the first row where we do not have anything
			int rowCount = 0;
			int counter = 0;
			while (true) {

				// Get the row
				Row r = database.getRow(rowCount);
				// Map to store the style of each cell
				Map<String, CellStyle> mapCellStyles = new LinkedHashMap<String, CellStyle>();
				CellStyle cell_0_Style = null;
				String cell_0_Formula = "";
				String cell_0_Formula_Temp = null;
				// checkIfCellIsEmpty(null) returns true, so this branch runs exactly when the row
				// does not exist yet.
				if (null == r && checkIfCellIsEmpty(r)) { // means the row is not yet been created , lets create one
					boolean formulaPresent = false;
					r = database.createRow(rowCount); // Create a row object here
					// Styles and the column-0 formula are copied from the row directly above,
					// which after the first new row is the row created in the previous pass.
					Row prevRow = database.getRow(rowCount - 1); // Get the prev row
					// Iterate over the cells of the prev row to extract the style and map them

					for (int p = 1; p < prevRow.getLastCellNum(); p++) {
						// Keys are the header texts in row 0, each mapped to the style of the same
						// column in the previous row; a missing header or cell loses only that
						// column's style, because the NullPointerException is caught per column.
						// Column 0 is handled separately below.
						try {
							mapCellStyles.put(prevRow.getCell(1).getSheet().getRow(0).getCell(p)
									.getRichStringCellValue().toString(), prevRow.getCell(p).getCellStyle());
						} catch (NullPointerException exp) {
							exp.printStackTrace();
						}
					}

					// Style of the cell at column 0
					cell_0_Style = prevRow.getCell(0).getCellStyle();

					// Extract the formula from the cell of prev Row :

					try {
						// getCellFormula throws IllegalStateException for a cell that holds no
						// formula; the catch then leaves formulaPresent false.
						cell_0_Formula_Temp = prevRow.getCell(0).getCellFormula();
						// Shift each cell reference of the formula one row down
						String[] arr = cell_0_Formula_Temp.split("&");
						// The formula is taken as two cell references joined by "&"; each keeps
						// its non-digit characters and gets its digits plus one, so B5&C5 becomes
						// B6&C6 and $B$5 becomes $B$6.
						String[] arrFinal = new String[2];
						for (int k = 0; k < arr.length; k++) {
							String letterOnly = arr[k].replaceAll("[0-9]", "");
							String numberOnly = arr[k].replaceAll("[^0-9]", "");
							int num = Integer.parseInt(numberOnly) + 1;
							arrFinal[k] = letterOnly + num;
						}
						cell_0_Formula = cell_0_Formula + arrFinal[0] + "&" + arrFinal[1];
						formulaPresent = true;
					} catch (IllegalStateException e) {
						System.out.println("Formula not present for the cell: " + e);
					}

					// Below code is for populating the data in this particular row

					Map<String, Object> mapData = value.get(counter);

					// Entries are written in map order, which matters for LINE DETAIL: an ECC
					// ORDER # entry placed earlier in the map is already in this row when the
					// count runs.
					for (Map.Entry<String, Object> entry : mapData.entrySet()) {

						// A key with no matching header gives "" and is skipped; target cells that
						// do not exist yet are created.
						String cc = findPosition(database, entry.getKey());
						String[] val = cc.split(":");

						if (null != val && val.length == 2) {
							Cell c1 = r.getCell(Integer.parseInt(val[1]));

							// Create the cell when it does not exist yet
							if (null == c1) {
								c1 = r.createCell(Integer.parseInt(val[1]));
							}

							if (entry.getKey().equalsIgnoreCase("LINE DETAIL")) {
								String ecc_order = (String) mapData.get("ECC ORDER #");
								// The count is 10 per cell already holding the order number as
								// text. If ECC ORDER # was written first, the current row counts
								// as well: the first line of order X gets 10, the second 20, and
								// column 0 receives the order number joined with the count, such
								// as "X10".
								Integer count = countValue(database, ecc_order);
								c1.setCellValue(String.valueOf(count));
								c1.setCellStyle(mapCellStyles.get(entry.getKey()));

								Cell c11 = r.getCell(0);

								// Create the cell when it does not exist yet
								if (null == c11) {
									c11 = r.createCell(0);
								}

								c11.setCellValue(ecc_order + String.valueOf(count));
								c11.setCellStyle(cell_0_Style);
								// Setting the formula after the text value makes the shifted
								// formula replace that text in column 0.
								if (formulaPresent) {
									c11.setCellFormula(cell_0_Formula);
								}

							} else if (entry.getValue() instanceof Double) {
								// A Double becomes a numeric cell; repeatOrder later reads columns
								// 12 and 14 of this sheet as numbers.
								c1.setCellValue(((Double) entry.getValue()).doubleValue());
								c1.setCellStyle(mapCellStyles.get(entry.getKey()));
							} else {
								// Every non-Double value is cast to String; another type throws
								// ClassCastException, which ends the method with false before
								// anything is saved.
								c1.setCellValue((String) entry.getValue());
								c1.setCellStyle(mapCellStyles.get(entry.getKey()));
							}

						}
					}
					// Each filled row uses up one map.
					--sizeCount;
					++counter;

				} else if (checkIfCellIsEmpty(r)) { // means such cell exists when the service was run so it is empty
					// Below code is for populating the data in this particular row
					Map<String, Object> mapData = value.get(counter);

					// This branch reuses an existing row whose cell after its first is empty;
					// styles are left as they are, and cells are created only where missing.
					for (Map.Entry<String, Object> entry : mapData.entrySet()) {

						String cc = findPosition(database, entry.getKey());
						String[] val = cc.split(":");

						if (null != val && val.length == 2) {
							Cell c1 = r.getCell(Integer.parseInt(val[1]));

							// Create the cell when it does not exist yet
							if (null == c1) {
								c1 = r.createCell(Integer.parseInt(val[1]));
							}

							if (entry.getKey().equalsIgnoreCase("LINE DETAIL")) {
								String ecc_order = (String) mapData.get("ECC ORDER #");
								Integer count = countValue(database, ecc_order);
								c1.setCellValue(String.valueOf(count));

								// The row above supplies the column-0 formula, shifted one row
								// down exactly as in the new-row branch.
								Row prevRow = database.getRow(rowCount - 1);
								String cell_0_Formula2 = "";
								String cell_0_Formula_Temp2 = null;
								boolean formulaPresent = false;
								try {
									cell_0_Formula_Temp2 = prevRow.getCell(0).getCellFormula();
									// Shift each cell reference of the formula one row down
									String[] arr2 = cell_0_Formula_Temp2.split("&");
									String[] arrFinal2 = new String[2];
									for (int k = 0; k < arr2.length; k++) {
										String letterOnly = arr2[k].replaceAll("[0-9]", "");
										String numberOnly = arr2[k].replaceAll("[^0-9]", "");
										int num = Integer.parseInt(numberOnly) + 1;
										arrFinal2[k] = letterOnly + num;
									}
									cell_0_Formula2 = cell_0_Formula2 + arrFinal2[0] + "&" + arrFinal2[1];
									formulaPresent = true;
								} catch (IllegalStateException e) {
									System.out.println("Formula not present for the cell: " + e);
								}

								Cell c11 = r.getCell(0);

								// Create the cell when it does not exist yet
								if (null == c11) {
									c11 = r.createCell(0);
								}

								c11.setCellValue(ecc_order + String.valueOf(count));
								if (formulaPresent) {
									c11.setCellFormula(cell_0_Formula2);
								}

							} else if (entry.getValue() instanceof Double) {
								c1.setCellValue(((Double) entry.getValue()).doubleValue());
							} else {
								c1.setCellValue((String) entry.getValue());

							}

						}
					}
					--sizeCount;
					++counter;

				}

				// Saving happens once, right after the last map is placed; otherwise the loop
				// keeps moving down, so it ends after value.size() rows have been filled.
				if (sizeCount == 0) {
					// Write back the Sheet data
					FileOutputStream output_file = new FileOutputStream(new File(location));
					workbook.write(output_file);
					workbook.close();
					output_file.close();
					isSuccess = true;
					break;
				}
				rowCount++;
			}

		} catch (Exception ex) {
			isSuccess = false;
			ex.printStackTrace();
		}
		return isSuccess;
	}

	/**
	 * Does the same job as insertDataBase with two differences. The existing-row test is a
	 * separate if rather than else-if, so a row just created above is tested again and, if the
	 * cell after its first is still empty, filled with the next map too. In the existing-row
	 * branch cells are not created, so such a row must already hold a cell in every target column
	 * and in column 0.
	 */
	public static boolean insertDataBaseInOriginalFile(String location, List<Map<String, Object>> value) {
		FileInputStream excelFile = null;
		boolean isSuccess = true;
		try {

			excelFile = new FileInputStream(new File(location));
			Workbook workbook = new XSSFWorkbook(excelFile);

			// Get the "Database" sheet from the workbook
			Sheet database = workbook.getSheet("Database");
			int sizeCount = value.size();
			// Below code is for finding the first row where we do not have anything
			int rowCount = 0;
			int counter = 0;
			while (true) {

				// Get the row
				Row r = database.getRow(rowCount);
				// Map to store the style of each cell
				Map<String, CellStyle> mapCellStyles = new LinkedHashMap<String, CellStyle>();
				CellStyle cell_0_Style = null;
				String cell_0_Formula = "";

				String cell_0_Formula_Temp = null;
				if (null == r && checkIfCellIsEmpty(r)) { // means the row is not yet been created , lets create one

					boolean formulaPresent = false;
					r = database.createRow(rowCount); // Create a row object here

					Row prevRow = database.getRow(rowCount - 1); // Get the prev row

					// Iterate over the cells of the prev row to extract the style and map them
					for (int p = 1; p < prevRow.getLastCellNum(); p++) {
						try {
							mapCellStyles.put(prevRow.getCell(1).getSheet().getRow(0).getCell(p)
									.getRichStringCellValue().toString(), prevRow.getCell(p).getCellStyle());
						} catch (NullPointerException exp) {
							exp.printStackTrace();
						}
					}

					// Style of the cell at column 0
					cell_0_Style = prevRow.getCell(0).getCellStyle();

					// Extract the formula from the cell of prev Row :

					try {
						cell_0_Formula_Temp = prevRow.getCell(0).getCellFormula();
						// Shift each cell reference of the formula one row down
						String[] arr = cell_0_Formula_Temp.split("&");
						String[] arrFinal = new String[2];
						for (int k = 0; k < arr.length; k++) {
							String letterOnly = arr[k].replaceAll("[0-9]", "");
							String numberOnly = arr[k].replaceAll("[^0-9]", "");
							int num = Integer.parseInt(numberOnly) + 1;
							arrFinal[k] = letterOnly + num;
						}
						cell_0_Formula = cell_0_Formula + arrFinal[0] + "&" + arrFinal[1];
						formulaPresent = true;
					} catch (IllegalStateException e) {
						System.out.println("Formula not present for the cell: " + e);
					}

					Map<String, Object> mapData = value.get(counter);

					for (Map.Entry<String, Object> entry : mapData.entrySet()) {

						String cc = findPosition(database, entry.getKey());
						String[] val = cc.split(":");

						if (null != val && val.length == 2) {
							Cell c1 = r.getCell(Integer.parseInt(val[1]));
							// Create the cell when it does not exist yet
							if (null == c1) {
								c1 = r.createCell(Integer.parseInt(val[1]));
							}
							if (entry.getKey().equalsIgnoreCase("LINE DETAIL")) {
								String ecc_order = (String) mapData.get("ECC ORDER #");
								Integer count = countValue(database, ecc_order);
								c1.setCellValue(String.valueOf(count));
								c1.setCellStyle(mapCellStyles.get(entry.getKey()));

								Cell c11 = r.getCell(0);
								// Create the cell when it does not exist yet
								if (null == c11) {
									c11 = r.createCell(0);
								}
								c11.setCellValue(ecc_order + String.valueOf(count));
								c11.setCellStyle(cell_0_Style);
								if (formulaPresent) {
									c11.setCellFormula(cell_0_Formula);
								}

							} else if (entry.getValue() instanceof Double) {
								c1.setCellValue(((Double) entry.getValue()).doubleValue());
								c1.setCellStyle(mapCellStyles.get(entry.getKey()));
							} else {
								c1.setCellValue((String) entry.getValue());
								c1.setCellStyle(mapCellStyles.get(entry.getKey()));
							}
						}
					}

					--sizeCount;
					++counter;

				}

				if (checkIfCellIsEmpty(r)) { // means such cell exists when the service was run so it is empty
					// Below code is for populating the data in this particular row
					Map<String, Object> mapData = value.get(counter);

					for (Map.Entry<String, Object> entry : mapData.entrySet()) {

						String cc = findPosition(database, entry.getKey());
						String[] val = cc.split(":");

						if (null != val && val.length == 2) {
							Cell c1 = r.getCell(Integer.parseInt(val[1]));

							if (entry.getKey().equalsIgnoreCase("LINE DETAIL")) {
								String ecc_order = (String) mapData.get("ECC ORDER #");
								Integer count = countValue(database, ecc_order);
								c1.setCellValue(String.valueOf(count));

								Row prevRow = database.getRow(rowCount - 1);
								String cell_0_Formula2 = "";
								boolean formulaPresent = false;
								String cell_0_Formula_Temp2 = null;
								try {
									cell_0_Formula_Temp2 = prevRow.getCell(0).getCellFormula();
									// Shift each cell reference of the formula one row down
									String[] arr2 = cell_0_Formula_Temp2.split("&");
									String[] arrFinal2 = new String[2];
									for (int k = 0; k < arr2.length; k++) {
										String letterOnly = arr2[k].replaceAll("[0-9]", "");
										String numberOnly = arr2[k].replaceAll("[^0-9]", "");
										int num = Integer.parseInt(numberOnly) + 1;
										arrFinal2[k] = letterOnly + num;
									}
									cell_0_Formula2 = cell_0_Formula2 + arrFinal2[0] + "&" + arrFinal2[1];
									formulaPresent = true;
								} catch (IllegalStateException e) {
									System.out.println("Formula not present for the cell: " + e);
								}
								Cell c11 = r.getCell(0);
								c11.setCellValue(ecc_order + String.valueOf(count));
								if (formulaPresent) {
									c11.setCellFormula(cell_0_Formula2);
								}

							} else if (entry.getValue() instanceof Double) {
								c1.setCellValue(((Double) entry.getValue()).doubleValue());
							} else {
								c1.setCellValue((String) entry.getValue());

							}
						}
					}
					--sizeCount;
					++counter;

				}

				if (sizeCount == 0) {

					// Write back the Sheet data
					FileOutputStream output_file = new FileOutputStream(new File(location));
					workbook.write(output_file);

					workbook.close();
					output_file.close();
					isSuccess = true;

					break;
				}

				rowCount++;
			}

		} catch (Exception ex) {
			isSuccess = false;
			ex.printStackTrace();
		}

		return isSuccess;
	}

	/**
	 * Besides the rule in the comment below, it needs text cells wherever it reads size-field
	 * columns with getStringCellValue (3, 5 to 10 and 13); a numeric cell there throws
	 * IllegalStateException, which ends the scan with the error under "msg". The workbook is saved
	 * after each inserted row, so rows inserted before a failure are kept.
	 */
	public static Map repeatOrder(String location, String repeatFlag)
	// isRepeat is true if a size field row matches old data in the Database sheet; the
	// matching order is then added to the size field, otherwise isRepeat is false
	
	{
		// Set once any size line finds a match and never reset afterwards.
		boolean isRepeat = false;

		// Holds column 1 of the most recently chosen Database row; stays "" when nothing matched.
		String ecc_order = "";

		Map returnData = new HashMap();

		// DATE_FORMAT only formats the chosen order date stored at final_data index 2;
		// TEXT_DATE_FORMAT parses order dates kept as text. Both are local, so no formatter
		// instance is shared between calls.
		final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("MM-dd-yyyy");
		final SimpleDateFormat TEXT_DATE_FORMAT = new SimpleDateFormat("M/d/yyyy");
		FileInputStream excelFile = null;
		Workbook workbook = null;

		
		List part = new ArrayList();
		List product = new ArrayList();
		List measurement = new ArrayList();
		List	gauge = new ArrayList();
		List	width = new ArrayList();
		List	steelGrade = new ArrayList();
		List	coating = new ArrayList();
		List	chemTreatment = new ArrayList();
		List	finish = new ArrayList();
		List	caa = new ArrayList();
		List	ecc = new ArrayList();
		// Parallel lists: position j in each describes the same Database row; they are refilled
		// for every size line and cleared after it.
		List<Date>	order_date = new ArrayList();
		List	index = new ArrayList();
		List final_data = new ArrayList();
		
	
		 // Maps each matching list position to its order date, so the latest match can be picked.
		 Map map =new HashMap();
		 Row row;
		try {

			// Create a FileInputStream object to get incoming EXCEL file
			excelFile = new FileInputStream(new File(location));
			workbook = new XSSFWorkbook(excelFile);

			
			Sheet sheet_basicInfo = workbook.getSheet("Basic information");
			Sheet sheet_sizeField = workbook.getSheet("Size field");
			Sheet sheet_Database = workbook.getSheet("Database");
		
			
			// Must be a text cell; it becomes the material code of every size row that gets a
			// repeat row inserted beneath it.
			String material_code = sheet_basicInfo.getRow(75).getCell(0).getStringCellValue();
			// getLastRowNum is re-read on each pass, so the bound grows as rows are inserted; the
			// loop also stops at the first empty row, unlike getSizeField, which crosses gaps of
			// up to two rows.
			for (int r = 4; r <= sheet_sizeField.getLastRowNum(); r++) {
				Row row_sf = sheet_sizeField.getRow(r);

				if (checkIfRowIsEmpty(row_sf)) {
					break;
				}

				String prod = "";
				Double gauge_sf = new Double(0);
				Double width_sf = new Double(0);
				String steelGrade_sf = "";
				String coating_sf = "";
				String chemTreatment_sf = "";
				String finish_sf = "";
				String item_sf = "";
				String partno_sf = "";
				String uom = "";
				String price = "";
				String measurement_sf = "";

				// Forcing the item cell to text lets getStringCellValue below work for a numeric
				// item number too; the cell must exist, and the changed type is saved whenever the
				// workbook is written.
				Cell itemcell = row_sf.getCell(2);
				itemcell.setCellType(Cell.CELL_TYPE_STRING);
				if (null != row_sf.getCell(2) && !row_sf.getCell(2).getStringCellValue().isEmpty())
					item_sf = row_sf.getCell(2).getStringCellValue();

				// Extract size_field cells to parameters
				if (null != row_sf.getCell(3) && !row_sf.getCell(3).getStringCellValue().isEmpty())
					prod = row_sf.getCell(3).getStringCellValue();
				// Gauge may be a number or text with an inch mark: the quote is replaced by a
				// space and Double.parseDouble ignores surrounding blanks, so text 0.018" reads as
				// 0.018. Other cell types keep 0.
				if (null != row_sf.getCell(4))
					switch (row_sf.getCell(4).getCellType()) {
					case Cell.CELL_TYPE_NUMERIC:
						gauge_sf = row_sf.getCell(4).getNumericCellValue();
						break;
					case Cell.CELL_TYPE_STRING:

						gauge_sf = Double.parseDouble(row_sf.getCell(4).getStringCellValue().replaceAll("[\"]", " "));
						break;
					
					}
				// Foot marks in the measurement become spaces; the value is trimmed only when
				// compared.
				if (null != row_sf.getCell(5) && !row_sf.getCell(5).getStringCellValue().isEmpty())
					measurement_sf = row_sf.getCell(5).getStringCellValue().replaceAll("[']", " ");
				
				// Width must be text here; inch and foot marks become spaces before parsing, so
				// 48" gives 48.0, which is later compared with the numeric Database width.
				if (null != row_sf.getCell(6) && !row_sf.getCell(6).getStringCellValue().isEmpty())
					width_sf = Double.parseDouble(row_sf.getCell(6).getStringCellValue().replaceAll("[\"']", " "));
				if (null != row_sf.getCell(7) && !row_sf.getCell(7).getStringCellValue().isEmpty())	
					steelGrade_sf = row_sf.getCell(7).getStringCellValue();
				if (null != row_sf.getCell(8) && !row_sf.getCell(8).getStringCellValue().isEmpty())	
					coating_sf = row_sf.getCell(8).getStringCellValue();
				if (null != row_sf.getCell(9) && !row_sf.getCell(9).getStringCellValue().isEmpty())	
					chemTreatment_sf = row_sf.getCell(9).getStringCellValue();
				if (null != row_sf.getCell(10) && !row_sf.getCell(10).getStringCellValue().isEmpty())	
					finish_sf = row_sf.getCell(10).getStringCellValue();
				
				// A numeric sales price is cut to an integer, so 51.5 becomes "51"; text is kept.
				// This price and the UOM are copied into the inserted row instead of values from
				// the Database.
				if (null != row_sf.getCell(12))
					switch (row_sf.getCell(12).getCellType()) {
					case Cell.CELL_TYPE_NUMERIC:
						Double priceD = row_sf.getCell(12).getNumericCellValue();
						Integer tempI = priceD.intValue();
						price = String.valueOf(tempI);
						break;
					case Cell.CELL_TYPE_STRING:
						price = row_sf.getCell(12).getStringCellValue();
						break;
					
					}
							
				if (null != row_sf.getCell(13) && !row_sf.getCell(13).getStringCellValue().isEmpty())	 
				uom = row_sf.getCell(13).getStringCellValue();
				// The part number is normalised the same way, so a numeric 1.0 and text "1" both
				// compare as "1" against the Database part text.
				if (null != row_sf.getCell(20)) {
					switch (row_sf.getCell(20).getCellType()) {
					case Cell.CELL_TYPE_NUMERIC:

						Double partnumberD = row_sf.getCell(20).getNumericCellValue();
						Integer tempI = partnumberD.intValue();
						partno_sf = String.valueOf(tempI);
						break;

					case Cell.CELL_TYPE_STRING:
						partno_sf = row_sf.getCell(20).getStringCellValue();
						break;
					
					}
				}
				// Read the rows of the Database sheet into the lists
				int currentRow = 1;
				// Database rows are read from row 1 until checkIfCellIsEmpty finds a missing row
				// or an empty cell after a row's first cell; the listed columns must hold cells of
				// the expected kinds, or the read throws and ends the whole call.
				while (true) {
					Row row1 = sheet_Database.getRow(currentRow);
					if (checkIfCellIsEmpty(row1)) {
						break;

					}
					// Database columns used for matching are 4 product, 12 gauge, 13 measurement,
					// 14 width, 23 grade, 24 part, 26 coating, 27 finish and 29 chemical
					// treatment; columns 0, 1 and 2 are kept for the result.
					product.add(row1.getCell(4).getStringCellValue());
					Cell gauge_cell = row1.getCell(12);
					gauge_cell.setCellType(Cell.CELL_TYPE_NUMERIC);
					gauge.add(gauge_cell.getNumericCellValue());
					measurement.add(row1.getCell(13).getStringCellValue());
					Cell width_cell = row1.getCell(14);
					width_cell.setCellType(Cell.CELL_TYPE_NUMERIC);
					width.add(width_cell.getNumericCellValue());
					steelGrade.add(row1.getCell(23).getStringCellValue());
					coating.add(row1.getCell(26).getStringCellValue());
					chemTreatment.add(row1.getCell(29).getStringCellValue());
					finish.add(row1.getCell(27).getStringCellValue());
					part.add(row1.getCell(24).getStringCellValue());
					caa.add(row1.getCell(0).getStringCellValue());
					ecc.add(row1.getCell(1).getStringCellValue());
					Cell order_date_cell= row1.getCell(2);
					// A text order date, as insertDataBase writes it, is parsed and left as text
					if (order_date_cell.getCellType() == Cell.CELL_TYPE_STRING) {
						order_date.add(TEXT_DATE_FORMAT.parse(order_date_cell.getStringCellValue()));
					} else {
						order_date_cell.setCellType(Cell.CELL_TYPE_NUMERIC);
						order_date.add(order_date_cell.getDateCellValue());
					}
					currentRow++;
				}
				// comparison

				System.out.println("array list size is " + product.size());
				// A Database row matches when part, product, measurement, grade, coating, chemical
				// treatment and finish agree after trimming the Database text and ignoring case,
				// and width and gauge are equal as Double values, so 48.0 matches 48.0 but not
				// 48.0001.
				for (int j = 0; j < product.size(); j++) {
					if (part.get(j).toString().trim().equalsIgnoreCase(partno_sf) 
							&& product.get(j).toString().trim().equalsIgnoreCase(prod) 
							&& width_sf.equals(width.get(j))
							&& (gauge_sf).equals(gauge.get(j))
							&& (measurement.get(j)).toString().trim().
							equalsIgnoreCase(measurement_sf.trim()) 
							&& (steelGrade.get(j)).toString().trim().
							equalsIgnoreCase(steelGrade_sf.trim())
							&& (coating.get(j)).toString().trim().
							equalsIgnoreCase(coating_sf.trim())
							&&(chemTreatment.get(j)).toString().trim().
							equalsIgnoreCase(chemTreatment_sf.trim()) 
							&& (finish.get(j)).toString().trim().
							equalsIgnoreCase(finish_sf.trim())

										) {

						index.add(j);
						map.put(j, (order_date.get(j)));

					}
				}
					// With no match the lists are just cleared for the next size line; nothing is
					// inserted or written.
					if (index.isEmpty()) {
							product.clear();
							gauge.clear();
							measurement.clear();
					width.clear();
					steelGrade.clear();
					coating.clear();
					chemTreatment.clear();
					finish.clear();
					part.clear();
					
					caa.clear();
					ecc.clear();
					order_date.clear();
					
						// clear list;
					} else {
						isRepeat = true;
						
						
						  // Collections.max returns the latest date, and it is one of the stored
						  // Date objects, so the identity test below picks the entry holding that
						  // very object; among equal dates the one Collections.max returned wins.
						  Date maxValueInMap=(Date)Collections.max(map.values());  // This will return max value in the Hashmap
				        int row_index = 0;  
				        for (Object o : map.entrySet()) {  // Iterate through hashmap
				            Map.Entry entry = (Map.Entry) o;
				            if (entry.getValue() == maxValueInMap) {
				            	// List position j came from Database row j+1, because reading
				            	// began at row 1; a match at position 3 selects row 4.
				            	row_index = (Integer)entry.getKey()+1;    
				            }
				        }
						
						row = sheet_Database.getRow(row_index);
						System.out.println("row_index "+row_index);
						// final_data copies columns 0 to 24 and 26 to 37 of the chosen row, with
						// the formatted date at index 2 in place of column 2. Because column 25 is
						// left out, index k is column k up to 24 and column k+1 from 25 on: index
						// 25 is column 26 (coating), 26 is column 27 (finish), 28 is column 29
						// (chemical treatment). Cells read with getStringCellValue or
						// getNumericCellValue must have that type.
						final_data.add(row.getCell(0).getStringCellValue());	
						final_data.add(row.getCell(1).getStringCellValue());
						final_data.add(DATE_FORMAT.format(maxValueInMap));	
						final_data.add(row.getCell(3).getStringCellValue());
						final_data.add(row.getCell(4).getStringCellValue());
						final_data.add(row.getCell(5).getStringCellValue());
						final_data.add(row.getCell(6).getStringCellValue());
						final_data.add(row.getCell(7).getStringCellValue());
						final_data.add(row.getCell(8).toString());
						final_data.add(row.getCell(9).getStringCellValue());
						final_data.add(row.getCell(10).getStringCellValue());
						final_data.add(row.getCell(11).toString());
						final_data.add(row.getCell(12).getNumericCellValue());					
						final_data.add(row.getCell(13).getStringCellValue());
						final_data.add(row.getCell(14).getNumericCellValue());
						final_data.add(row.getCell(15).toString());
						final_data.add(row.getCell(16).toString());
						final_data.add(row.getCell(17).toString());
						final_data.add(row.getCell(18).toString());
						final_data.add(row.getCell(19).toString());
						final_data.add(row.getCell(20).toString());
						final_data.add(row.getCell(21).toString());
						final_data.add(row.getCell(22).toString());
						final_data.add(row.getCell(23).toString());
						final_data.add(row.getCell(24).toString());
						final_data.add(row.getCell(26).toString());
						final_data.add(row.getCell(27).toString());
						final_data.add(row.getCell(28).toString());
						final_data.add(row.getCell(29).toString());
						final_data.add(row.getCell(30).toString());
						final_data.add(row.getCell(31).toString());
						final_data.add(row.getCell(32).toString());
						final_data.add(row.getCell(33).toString());
						final_data.add(row.getCell(34).toString());
						final_data.add(row.getCell(35).toString());
						final_data.add(row.getCell(36).toString());
						final_data.add(row.getCell(37).toString());
					

						// Moves every row below the current one down by one, freeing row r+1 for
						// the copied order.
						sheet_sizeField.shiftRows(r+1, sheet_sizeField.getLastRowNum(), 1);
						
						Row newRow_sf=  sheet_sizeField.createRow(r+1);
					
						// Cells 2 to 29 start with the style of row 4, column 3, and many get
						// their own column's row-4 style below; row 4, the first size line, serves
						// as the style template, so it must hold every cell referenced.
						for (int c = 2; c <= 29; c++) {
				            Cell cell = newRow_sf.createCell(c);
				            cell.setCellStyle(sheet_sizeField.getRow(4).getCell(3).getCellStyle());
				        }
						
						// createCell replaces the current size row's column-1 cell with a new
						// blank one, filled with the Basic information material code further down.
						Cell materialCodeOld = row_sf.createCell(1);
						Cell materialCodeNew = newRow_sf.createCell(1);
						Cell itemNoCell= newRow_sf.createCell(2);						
						Cell productCell = newRow_sf.createCell(3);
						Cell gaugeCell = newRow_sf.createCell(4);
						Cell measurementCell  =newRow_sf.createCell(5);
						Cell widthCell = newRow_sf.createCell(6);
						Cell steelGradeCell = newRow_sf.createCell(7);
						Cell coatingWeightCell = newRow_sf.createCell(8);
						Cell chemTreatmentCell = newRow_sf.createCell(9);
						Cell finishCell = newRow_sf.createCell(10);					
						Cell quantityCell = newRow_sf.createCell(11);
						Cell salesPriceCell = newRow_sf.createCell(12);											
						Cell salesUOMCell = newRow_sf.createCell(13);
						Cell purchaseBasePriceCell = newRow_sf.createCell(14);
						Cell purchaseEXTRASCell = newRow_sf.createCell(15);
						Cell purchaseEffectivePriceCell = newRow_sf.createCell(16);
						Cell purchasePerCell = newRow_sf.createCell(17);
						Cell purchaseUOMCell = newRow_sf.createCell(18);
						Cell customerPOCell= newRow_sf.createCell(19);
						Cell partNoCell = newRow_sf.createCell(20);
						Cell chemistryCell= newRow_sf.createCell(21);
						Cell surfaceCell = newRow_sf.createCell(22);
						Cell edgeOilingCell = newRow_sf.createCell(23);
						Cell MAX_COIL_WTCell = newRow_sf.createCell(24);
						Cell MIN_COIL_WTCell = newRow_sf.createCell(25);
						Cell STENCILCell = newRow_sf.createCell(26);
						Cell COIL_IDCell = newRow_sf.createCell(27);
						Cell COIL_ODCell = newRow_sf.createCell(28);
						Cell noteCell = newRow_sf.createCell(29);
						
						
						// The inserted row's column 1 gets repeatFlag; main passes "REF", a value
						// getSizeField skips, so copied rows are not read as size lines.
						materialCodeNew.setCellValue(repeatFlag);
						materialCodeNew.setCellStyle(sheet_sizeField.getRow(4).getCell(1).getCellStyle()); 
						
						// isRepeat is always true in this branch, so ecc_order ends up as column 1
						// of the last row chosen.
						if(isRepeat)
						ecc_order=final_data.get(1).toString();
						// The item number cell also receives column 1, the same value as
						// ecc_order, not the Database row's column 2.
						itemNoCell.setCellValue(final_data.get(1).toString());
						itemNoCell.setCellStyle(sheet_sizeField.getRow(4).getCell(2).getCellStyle()); 
						productCell.setCellValue(final_data.get(4).toString()); 
						productCell.setCellStyle(sheet_sizeField.getRow(4).getCell(3).getCellStyle()); 
						Double gaugeValue=  (Double) final_data.get(12);
						// Gauge and width are written as text with an inch mark, 0.018 becoming
						// 0.018" and 48.0 becoming 48.0", the form the parsing above accepts on a
						// later run.
						gaugeCell.setCellValue(gaugeValue.toString()+ "\"");
						gaugeCell.setCellStyle(sheet_sizeField.getRow(4).getCell(3).getCellStyle()); 
						measurementCell.setCellValue(final_data.get(13).toString());
						measurementCell.setCellStyle(sheet_sizeField.getRow(4).getCell(3).getCellStyle()); 
						Double widthValue=  (Double) final_data.get(14);
						widthCell.setCellValue(widthValue.toString()+ "\"");
						widthCell.setCellStyle(sheet_sizeField.getRow(4).getCell(6).getCellStyle()); 
						steelGradeCell.setCellValue(final_data.get(23).toString());
						steelGradeCell.setCellStyle(sheet_sizeField.getRow(4).getCell(3).getCellStyle()); 
						// Index 25 is Database column 26, following the offset described where
						// final_data is filled.
						coatingWeightCell.setCellValue(final_data.get(25).toString());
						coatingWeightCell.setCellStyle(sheet_sizeField.getRow(4).getCell(3).getCellStyle()); 
						chemTreatmentCell.setCellValue(final_data.get(28).toString());
						chemTreatmentCell.setCellStyle(sheet_sizeField.getRow(4).getCell(3).getCellStyle()); 
						finishCell.setCellValue(final_data.get(26).toString());
						finishCell.setCellStyle(sheet_sizeField.getRow(4).getCell(3).getCellStyle()); 
						quantityCell.setCellValue(final_data.get(15).toString());
						quantityCell.setCellStyle(sheet_sizeField.getRow(4).getCell(3).getCellStyle()); 
					
						
						customerPOCell.setCellValue(final_data.get(21).toString());
						customerPOCell.setCellStyle(sheet_sizeField.getRow(4).getCell(19).getCellStyle()); 
						partNoCell.setCellValue(final_data.get(24).toString());
						partNoCell.setCellStyle(sheet_sizeField.getRow(4).getCell(20).getCellStyle()); 
						surfaceCell.setCellValue(final_data.get(27).toString());
						surfaceCell.setCellStyle(sheet_sizeField.getRow(4).getCell(3).getCellStyle()); 
						edgeOilingCell.setCellValue(final_data.get(30).toString());
						edgeOilingCell.setCellStyle(sheet_sizeField.getRow(4).getCell(3).getCellStyle()); 
						MAX_COIL_WTCell.setCellValue(final_data.get(31).toString());
						MAX_COIL_WTCell.setCellStyle(sheet_sizeField.getRow(4).getCell(3).getCellStyle()); 
						MIN_COIL_WTCell.setCellValue(final_data.get(32).toString());
						MIN_COIL_WTCell.setCellStyle(sheet_sizeField.getRow(4).getCell(3).getCellStyle()); 
						STENCILCell.setCellValue(final_data.get(33).toString());
						STENCILCell.setCellStyle(sheet_sizeField.getRow(4).getCell(3).getCellStyle()); 
						COIL_IDCell.setCellValue(final_data.get(34).toString());
						COIL_IDCell.setCellStyle(sheet_sizeField.getRow(4).getCell(3).getCellStyle()); 
						COIL_ODCell.setCellValue(final_data.get(35).toString());
						COIL_ODCell.setCellStyle(sheet_sizeField.getRow(4).getCell(3).getCellStyle()); 
						noteCell.setCellValue(final_data.get(36).toString());
						noteCell.setCellStyle(sheet_sizeField.getRow(4).getCell(3).getCellStyle()); 
				
						// Chemistry and purchase Per are written empty rather than copied from the
						// Database row.
						chemistryCell.setCellValue("");
						chemistryCell.setCellStyle(sheet_sizeField.getRow(4).getCell(21).getCellStyle()); 
						purchaseBasePriceCell.setCellValue(final_data.get(16).toString());
						purchaseBasePriceCell.setCellStyle(sheet_sizeField.getRow(4).getCell(14).getCellStyle()); 
						purchaseEXTRASCell.setCellValue(final_data.get(17).toString());					
						purchaseEXTRASCell.setCellStyle(sheet_sizeField.getRow(4).getCell(15).getCellStyle()); 
						purchaseEffectivePriceCell.setCellValue(final_data.get(18).toString());	
						purchaseEffectivePriceCell.setCellStyle(sheet_sizeField.getRow(4).getCell(16).getCellStyle()); 
						purchasePerCell.setCellValue("");	
						purchasePerCell.setCellStyle(sheet_sizeField.getRow(4).getCell(17).getCellStyle()); 
						// Both purchase and sales UOM take the size line's own UOM, and the sales
						// price its own price.
						purchaseUOMCell.setCellValue(uom);
						purchaseUOMCell.setCellStyle(sheet_sizeField.getRow(4).getCell(18).getCellStyle()); 
					
						salesPriceCell.setCellValue(price);
						salesPriceCell.setCellStyle(sheet_sizeField.getRow(4).getCell(12).getCellStyle()); 
					
						salesUOMCell.setCellValue(uom);
						salesUOMCell.setCellStyle(sheet_sizeField.getRow(4).getCell(13).getCellStyle()); 
			
						
						materialCodeOld.setCellValue(material_code);
						materialCodeOld.setCellStyle(sheet_sizeField.getRow(4).getCell(1).getCellStyle()); 						
						// Advancing r here makes the loop's r++ step past the inserted row to the
						// next original size line.
						r=r+1;
				
						product.clear();
						gauge.clear();
						measurement.clear();
				width.clear();
				steelGrade.clear();
				coating.clear();
				chemTreatment.clear();
				finish.clear();
				part.clear();
				caa.clear();
				ecc.clear();
				order_date.clear();
				index.clear();
				
				final_data.clear();
				map.clear();
				 // The file is rewritten after each insertion while the input stream is still
				 // open, which works because XSSFWorkbook keeps the data in memory.
				 FileOutputStream outputStream = new FileOutputStream(location);
				 workbook.write(outputStream);
				 outputStream.close();
						
					}
				
			
			}
			workbook.close();
			excelFile.close();
		} catch (FileNotFoundException fe) {
			fe.printStackTrace();
			returnData.put("msg", fe.toString());
		} catch (IOException ie) {
			ie.printStackTrace();
			returnData.put("msg", ie.toString());
		} catch (NumberFormatException ne) {
			ne.printStackTrace();
			returnData.put("msg", ne.toString());
		} catch (Exception e) {
			e.printStackTrace();
			returnData.put("msg", e.toString());
		}

		finally {

			// Because this runs in finally, the map is always returned, holding the flags as far
			// as they were set, and msg with the error when one stopped the work.
			returnData.put("isRepeat", isRepeat);
			returnData.put("ecc_order", ecc_order);
			return returnData;

		}

	}


    /**
     * Returns true for a missing row or one without cells. Otherwise it checks getCell(first+1)
     * through getCell(last), so the first defined cell is never examined: a row with text only in
     * column 0 counts as empty. Example: cells in columns 0 to 2 give first 0 and last 3, so
     * columns 1, 2 and 3 are checked. A cell counts as filled when it is not blank and its text is
     * not empty after trimming.
     */
    private static boolean checkIfRowIsEmpty(Row row) {
        if (row == null) {
            return true;
        }
        if (row.getLastCellNum() <= 0) {
            return true;
        }
        for (int cellNum = row.getFirstCellNum(); cellNum < row.getLastCellNum(); cellNum++) {
            Cell cell = row.getCell(cellNum+1);
            if (cell != null && cell.getCellType() != Cell.CELL_TYPE_BLANK && !cell.toString().trim().isEmpty() ) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Checks only the one cell right after the row's first defined cell; for a row starting at
     * column 0 that is column 1, the cell the Database callers test to tell used rows from free
     * ones. Missing rows and rows without cells count as empty.
     */
    private static boolean checkIfCellIsEmpty(Row row) {
        
   	 if (row == null) {
            return true;
        }
        if (row.getLastCellNum() <= 0) {
            return true;
        }
              
        int cellNum = row.getFirstCellNum();
            Cell cell = row.getCell(cellNum+1);
            if (cell != null && cell.getCellType() != Cell.CELL_TYPE_BLANK && !cell.toString().trim().isEmpty() ) {
                return false;
            }
        
        return true;
    }

    /**
     * Reads a numeric cell, or a text cell as the number it spells. A blank cell reads as 0.
     */
    private static Double getNumericValue(Cell cell) {
        // Text must parse as a number, so "3.0" gives 3.0 while "n/a" throws NumberFormatException
        // to the caller.
        return cell.getCellType() == Cell.CELL_TYPE_STRING
                ? Double.parseDouble(cell.getStringCellValue())
                : cell.getNumericCellValue();
    }
    
    
  
	/**
	 * Runs the file operations in sequence on sample data: copies a workbook to a second path,
	 * runs repeatOrder on the copy with repeat flag "REF" and prints the result map, then appends
	 * two orders to the copy's Database sheet through insertDataBase and prints whether that
	 * succeeded.
	 */
	public static void main(String[] args) throws IOException
    {

		String filePath = "C:/Users/user/Desktop/Samples/SAMPLE CUSTOMER_AB12345678_000000000000001 MASTER DATA.xlsx";
		String customerfilename = "SAMPLE CUSTOMER_AB12345678_000000000000001";	
		String destination = "C:/Data backup/Orders/";
		
		// The name gets the same " MASTER DATA.xlsx" suffix that getFileLocPath appends, but
		// without upper-casing.
		destination = destination + customerfilename + " MASTER DATA.xlsx";				
		
		 copyFile(filePath, destination);
		  
		 // The "REF" flag marks the inserted copy rows, which getSizeField later skips as non-size
		 // lines.
		 Map repeatData =repeatOrder(destination,"REF");
		
		 System.out.println(repeatData);
		
		List<Map<String, Object>> dataBaseValues = new ArrayList<Map<String, Object>>();

		Map<String, Object> firstOrder = new LinkedHashMap<String, Object>();
		firstOrder.put("ECC ORDER #", "666666");
		// Order dates are text in M/d/yyyy form, the pattern repeatOrder parses for text dates in
		// the Database sheet.
		firstOrder.put("ORDER DATE:", "5/2/2018");
		firstOrder.put("New/Change", "NEW ORDER");
		firstOrder.put("PRODUCT", "Galvanized Steel");
		firstOrder.put("MILL", "EXAMPLE-MILL");
		firstOrder.put("PRICE TYPE", "Base");
		firstOrder.put("WEIGHT METHOD", "Actual");
		firstOrder.put("COMPETITIVE FREIGHT", "3.3");
		firstOrder.put("FREIGHT PAYMENT", "Prepaid");
		firstOrder.put("PACKING", "Paper");
		// The empty LINE DETAIL value is ignored; insertDataBase writes the computed count
		// instead, and because ECC ORDER # was put first, it is already in the row when the count
		// runs.
		firstOrder.put("LINE DETAIL", "");
		Double dgauge=new Double(0.018);
		// GAUGE and WIDTH are Doubles so that insertDataBase stores them as numeric cells.
		firstOrder.put("GAUGE",dgauge);
		firstOrder.put("MEASUREMENT", "MIN");
		Double dwidth=new Double(48.0);
		firstOrder.put("WIDTH",dwidth );
		firstOrder.put("QTY", "45000");
		firstOrder.put("BASE PRICE", "51.5");
		firstOrder.put("EXTRAS ($/CWT)", "12.85");
		firstOrder.put("NET EFFECTIVE", "64.35");
		firstOrder.put("WANT DATE", "6/16/2018");
		firstOrder.put("SHIP MODE", "Truck");
		firstOrder.put("CUST PO#", "51682");
		firstOrder.put("MILL CERT", "");
		firstOrder.put("GRADE", "CSB");
		firstOrder.put("PART #", "1");
		firstOrder.put("CHEMISTRY", "");
		firstOrder.put("COATING WT", "AZ50");
		firstOrder.put("FINISH", "");
		firstOrder.put("SURFACE", "Skinpassed");
		firstOrder.put("CHEM TREAT", "ACRYLIC");
		firstOrder.put("OILING", "Light Oil");
		firstOrder.put("EDGE OILING", "B123456");
		firstOrder.put("MAX COIL WT", "25000");
		firstOrder.put("MIN COIL WT", "20000");
		firstOrder.put("STENCIL", "No");
		firstOrder.put("COIL ID", "20\"");
		firstOrder.put("COIL OD", "B123456");
		firstOrder.put("END USE / NOTES", "Test Note");
		firstOrder.put("OTHER SPECIAL REQUIREMENTS", "");
		// FINISH was already put earlier; LinkedHashMap keeps the key at its first position and
		// only the value changes to "Light Matte".
		firstOrder.put("FINISH", "Light Matte");
		
		dataBaseValues.add(firstOrder);
		Map<String, Object> secondOrder = new LinkedHashMap<String, Object>();

		secondOrder.put("ECC ORDER #", "123456");
		secondOrder.put("ORDER DATE:", "1/2/2018");
		secondOrder.put("New/Change", "NEW ORDER");
		secondOrder.put("PRODUCT", "Galvanized Steel");
		secondOrder.put("MILL", "EXAMPLE-MILL");
		secondOrder.put("PRICE TYPE", "Base");
		secondOrder.put("WEIGHT METHOD", "Actual");
		secondOrder.put("COMPETITIVE FREIGHT", "3.3");
		secondOrder.put("FREIGHT PAYMENT", "Prepaid");
		secondOrder.put("PACKING", "Paper");
		secondOrder.put("LINE DETAIL", "");
		secondOrder.put("GAUGE",dgauge );
		secondOrder.put("MEASUREMENT", "MIN");
		secondOrder.put("WIDTH",dwidth );
		secondOrder.put("QTY", "45000");
		secondOrder.put("BASE PRICE", "51.5");
		secondOrder.put("EXTRAS ($/CWT)", "12.85");
		secondOrder.put("NET EFFECTIVE", "64.35");
		secondOrder.put("WANT DATE", "6/16/2018");
		secondOrder.put("SHIP MODE", "Truck");
		secondOrder.put("CUST PO#", "51682");
		secondOrder.put("MILL CERT", "");
		secondOrder.put("GRADE", "CSB");
		secondOrder.put("PART #", "1");
		secondOrder.put("CHEMISTRY", "");
		secondOrder.put("COATING WT", "AZ50");
		secondOrder.put("FINISH", "");
		secondOrder.put("SURFACE", "Skinpassed");
		secondOrder.put("CHEM TREAT", "ACRYLIC");
		secondOrder.put("OILING", "Light Oil");
		secondOrder.put("EDGE OILING", "B123456");
		secondOrder.put("MAX COIL WT", "25000");
		secondOrder.put("MIN COIL WT", "20000");
		secondOrder.put("STENCIL", "No");
		secondOrder.put("COIL ID", "20\"");
		secondOrder.put("COIL OD", "B123456");
		secondOrder.put("END USE / NOTES", "Test Note");
		secondOrder.put("OTHER SPECIAL REQUIREMENTS", "");
		secondOrder.put("FINISH", "Light Matte");
		
		dataBaseValues.add(secondOrder);

		// Prints true only when both orders were placed and the workbook was saved.
		System.out.println(insertDataBase(destination, dataBaseValues));
    }

}
