/*
 * Tests CMFUtil against a master-data workbook that is copied into a fresh temporary folder before
 * each test, so every test may change its own copy. Small helpers open and save that copy through
 * POI, read string cells, and parse the JSON from getBasicInfo into a BasicInfoBean. Most tests
 * check a success path first, then a failure path using a path that never exists. Some tests edit
 * the copy before calling CMFUtil to set up a case. The last test runs CMFUtil's main in a
 * separate JVM.
 */
package org.util.mitsui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CMFUtilTest {

	/**
	 * Base name shared by the sample and its copies. The copyFileStraight test passes it
	 * lower-cased.
	 */
	private static final String NAME = "SAMPLE CUSTOMER_AB12345678_000000000000001";
	/**
	 * This is a relative path, so it resolves against the working directory and the tests must run
	 * from the directory that holds samples.
	 */
	private static final File SAMPLE = new File("samples/" + NAME + " MASTER DATA.xlsx");

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Replaced before every test, and reassigned in the main test to that run's output file,
	 * because open and save always work on this field.
	 */
	private File copy;

	@Before
	public void copySample() throws Exception {
		// The "source" folder holds only this copy, so copyFileStraight is given a directory with
		// exactly one candidate file.
		copy = new File(tmp.newFolder("source"), NAME + " MASTER DATA.xlsx");
		Files.copy(SAMPLE.toPath(), copy.toPath());
	}

	/**
	 * Names a file under the temporary root that is never created, giving each method a failing
	 * input.
	 */
	private String missing() {
		return new File(tmp.getRoot(), "missing.xlsx").getPath();
	}

	/**
	 * The stream can close on return because XSSFWorkbook has already read the whole file, so the
	 * caller can change the workbook and save it over the same file.
	 */
	private Workbook open() throws Exception {
		try (FileInputStream in = new FileInputStream(copy)) {
			return new XSSFWorkbook(in);
		}
	}

	private void save(Workbook workbook) throws Exception {
		try (FileOutputStream out = new FileOutputStream(copy)) {
			workbook.write(out);
		}
	}

	/**
	 * POI throws if the row or cell is absent or the cell is numeric, so each use also asserts
	 * that the cell exists and holds a string.
	 */
	private static String text(Sheet sheet, int row, int column) {
		return sheet.getRow(row).getCell(column).getStringCellValue();
	}

	/**
	 * Values pass through a JSON round trip, so they are checked as Gson maps them from
	 * getBasicInfo's output.
	 */
	private BasicInfoBean basicInfo(String location) {
		return new Gson().fromJson(CMFUtil.getBasicInfo(location), BasicInfoBean.class);
	}

	private static List<String> items(BasicInfoBean info) {
		List<String> items = new ArrayList<String>();
		for (SizeFieldBean line : info.getSizeFieldData().getSizeFieldList()) {
			items.add(line.getItem_no());
		}
		return items;
	}

	@Test
	public void getBasicInfoReadsBothSheets() {
		BasicInfoBean info = basicInfo(copy.getPath());
		assertTrue(info.isFlag());
		assertEquals("1000", info.getCompany_Code());
		assertEquals("SAMPLE CUSTOMER", info.getSales_Name());
		assertEquals("EXAMPLE-MILL", info.getPurchase_Name());
		assertEquals("FOB", info.getSales_Incoterms1());
		assertEquals("Origin", info.getSales_Incoterms2());
		assertEquals("MAT-GI-001", info.getMaterial_Code());
		assertEquals("100", info.getSales_Per_1());
		assertEquals("Truck", info.getSizeFieldData().getSHIP_MODE());
		assertEquals("6/16/2018", info.getSizeFieldData().getWANT_DATE());
		// The sample has four size-field lines, and get(1) is the second of them.
		assertEquals(Arrays.asList("1", "2", "3", "4"), items(info));
		assertEquals("P-200", info.getSizeFieldData().getSizeFieldList().get(1).getPart_No());

		// Even for a missing file, getBasicInfo returns JSON that parses, with flag false and a
		// message set.
		BasicInfoBean none = basicInfo(missing());
		assertFalse(none.isFlag());
		assertNotNull(none.getMessage());
	}

	@Test
	public void copyFileStraightCopiesByUpperCasedName() throws Exception {
		File destination = tmp.newFolder("destination");
		// The name is passed lower-cased, yet the file found under destination carries the
		// upper-case name, so the lookup must upper-case the name it is given.
		String msg = CMFUtil.copyFileStraight(copy.getParent() + "/", destination.getPath() + "/",
				NAME.toLowerCase(), new Date());
		assertTrue(msg, msg.endsWith("Successfully copied."));
		assertArrayEquals(Files.readAllBytes(SAMPLE.toPath()),
				Files.readAllBytes(new File(destination, NAME + " MASTER DATA.xlsx").toPath()));

		// A name that matches no file still returns a message, which ends in " false".
		assertTrue(CMFUtil.copyFileStraight(copy.getParent() + "/", destination.getPath() + "/", "nobody",
				new Date()).endsWith(" false"));
	}

	@Test
	public void copyFileCopiesByteForByte() throws Exception {
		File target = new File(tmp.getRoot(), "copied.xlsx");
		JsonObject done = new Gson().fromJson(CMFUtil.copyFile(copy.getPath(), target.getPath()), JsonObject.class);
		assertTrue(done.get("isFileCopyDone").getAsBoolean());
		assertArrayEquals(Files.readAllBytes(SAMPLE.toPath()), Files.readAllBytes(target.toPath()));

		JsonObject failed = new Gson().fromJson(CMFUtil.copyFile(missing(), target.getPath()), JsonObject.class);
		assertFalse(failed.get("isFileCopyDone").getAsBoolean());
	}

	@Test
	public void insertSizeFieldWritesUnderLabels() throws Exception {
		Map<String, String> first = new LinkedHashMap<String, String>();
		// Material Code is given empty and the second map has no such key, yet rows 4 and 5 both
		// get MAT-GI-001 in column 1, so it is filled in from the workbook. WANT DATE lands at row
		// 1 column 1, not in a line row. UOM lands in both columns 13 and 18.
		first.put("Material Code", "");
		first.put("Item no", "10");
		first.put("Product", "Hot Rolled");
		first.put("UOM", "LB");
		first.put("Per", "100");
		first.put("WANT DATE", "7/1/2018");
		Map<String, String> second = new LinkedHashMap<String, String>();
		second.put("Item no", "11");
		second.put("Width", "50\"");
		String json = CMFUtil.insertSizeField(copy.getPath(), Arrays.asList(first, second));
		assertTrue(json, new Gson().fromJson(json, JsonObject.class).get("isInsertDone").getAsBoolean());

		try (Workbook workbook = open()) {
			Sheet sizeField = workbook.getSheet("Size field");
			assertEquals("7/1/2018", text(sizeField, 1, 1));
			assertEquals("MAT-GI-001", text(sizeField, 4, 1));
			assertEquals("10", text(sizeField, 4, 2));
			assertEquals("Hot Rolled", text(sizeField, 4, 3));
			assertEquals("LB", text(sizeField, 4, 13));
			assertEquals("LB", text(sizeField, 4, 18));
			assertEquals("100", text(sizeField, 4, 17));
			assertEquals("MAT-GI-001", text(sizeField, 5, 1));
			assertEquals("11", text(sizeField, 5, 2));
			assertEquals("50\"", text(sizeField, 5, 6));
			// After the insert, the first size-field line reads item 10, so inserted lines begin
			// at the first data row (row 4).
			SizeFieldBean line = basicInfo(copy.getPath()).getSizeFieldData().getSizeFieldList().get(0);
			assertEquals("10", line.getItem_no());
			assertEquals("100", line.getPer());

			// Deleting the sheet and saving sets up the failure case: with no "Size field" sheet,
			// isInsertDone comes back false.
			workbook.removeSheetAt(workbook.getSheetIndex("Size field"));
			save(workbook);
		}
		String noSheet = CMFUtil.insertSizeField(copy.getPath(), Arrays.asList(first));
		assertFalse(new Gson().fromJson(noSheet, JsonObject.class).get("isInsertDone").getAsBoolean());
	}

	@Test
	public void operateOrderEntrySetsOrderAndFlag() throws Exception {
		// The order number goes to row 1 column 1, and the last argument is stored as the number
		// 1.0 at row 2 column 4.
		assertTrue(CMFUtil.operateOrderEntry(copy.getPath(), "555555", "5/2/2018", 1));
		try (Workbook workbook = open()) {
			Sheet orderEntry = workbook.getSheet("Order Entry");
			assertEquals("555555", text(orderEntry, 1, 1));
			assertEquals(1.0, orderEntry.getRow(2).getCell(4).getNumericCellValue(), 0);
		}

		assertFalse(CMFUtil.operateOrderEntry(missing(), "555555", "5/2/2018", 1));
	}

	/**
	 * Keys match the Database header labels. GAUGE and WIDTH are Doubles so they are stored as
	 * numbers, and the two lines differ only in width.
	 */
	private static List<Map<String, Object>> orderLines() {
		List<Map<String, Object>> lines = new ArrayList<Map<String, Object>>();
		for (String width : new String[] { "48", "36" }) {
			Map<String, Object> line = new LinkedHashMap<String, Object>();
			line.put("ECC ORDER #", "777777");
			line.put("ORDER DATE:", "5/2/2018");
			line.put("PRODUCT", "Galvanized Steel");
			line.put("LINE DETAIL", "");
			line.put("GAUGE", Double.valueOf(0.018));
			line.put("WIDTH", Double.valueOf(width));
			lines.add(line);
		}
		return lines;
	}

	/**
	 * Two rows appended after a last row of 5 give a last row of 7. LINE DETAIL was empty, yet
	 * column 11 reads 10 then 20, so line numbers are assigned in steps of 10. Column 0 gets a
	 * formula built from the 1-based row, for example row 6 gives "B7&L7".
	 */
	private void assertOrderLinesAppended() throws Exception {
		try (Workbook workbook = open()) {
			Sheet database = workbook.getSheet("Database");
			assertEquals(7, database.getLastRowNum());
			for (int row = 6; row <= 7; row++) {
				Row r = database.getRow(row);
				assertEquals("777777", text(database, row, 1));
				assertEquals("Galvanized Steel", text(database, row, 4));
				assertEquals(row == 6 ? "10" : "20", text(database, row, 11));
				assertEquals(0.018, r.getCell(12).getNumericCellValue(), 0);
				assertEquals(row == 6 ? 48.0 : 36.0, r.getCell(14).getNumericCellValue(), 0);
				assertEquals("B" + (row + 1) + "&L" + (row + 1), r.getCell(0).getCellFormula());
			}
		}
	}

	@Test
	public void insertDataBaseAppendsRows() throws Exception {
		// Both insert methods must leave the copy in the same state, so they share one assertion
		// helper.
		assertTrue(CMFUtil.insertDataBase(copy.getPath(), orderLines()));
		assertOrderLinesAppended();
	}

	@Test
	public void insertDataBaseInOriginalFileAppendsRows() throws Exception {
		assertTrue(CMFUtil.insertDataBaseInOriginalFile(copy.getPath(), orderLines()));
		assertOrderLinesAppended();
	}

	@Test
	public void repeatOrderAddsReferenceRows() throws Exception {
		try (Workbook workbook = open()) {
			// This cell is asserted unchanged below, showing that repeatOrder reads the Database
			// date without rewriting it.
			workbook.getSheet("Database").getRow(1).getCell(2).setCellValue("5/2/2019");
			save(workbook);
		}
		Map<?, ?> result = CMFUtil.repeatOrder(copy.getPath(), "REF");
		assertEquals(true, result.get("isRepeat"));
		assertEquals("444444", result.get("ecc_order"));
		try (Workbook workbook = open()) {
			Sheet sizeField = workbook.getSheet("Size field");
			// Reference lines go on every second row from row 5 (rows 5, 7 and 9), each with the
			// reference text in column 1 and an order number in column 2. Row 10 then gets the
			// material code.
			String[] orders = { "411111", "433333", "444444" };
			for (int line = 0; line < 3; line++) {
				assertEquals("REF", text(sizeField, 5 + 2 * line, 1));
				assertEquals(orders[line], text(sizeField, 5 + 2 * line, 2));
			}
			assertEquals("63.35", text(sizeField, 5, 16));
			assertEquals("MAT-GI-001", text(sizeField, 10, 1));
			assertEquals("5/2/2019", text(workbook.getSheet("Database"), 1, 2));
		}
		// Item numbers from getBasicInfo stay 1 to 4 after repeatOrder writes.
		assertEquals(Arrays.asList("1", "2", "3", "4"), items(basicInfo(copy.getPath())));

		Map<?, ?> none = CMFUtil.repeatOrder(missing(), "REF");
		assertEquals(false, none.get("isRepeat"));
		assertEquals("", none.get("ecc_order"));
		assertNotNull(none.get("msg"));

		try (Workbook workbook = open()) {
			// Removing cell A76 (row index 75, column 0) makes repeatOrder fail with a message, so
			// it needs that cell's value.
			Row materialCode = workbook.getSheet("Basic information").getRow(75);
			materialCode.removeCell(materialCode.getCell(0));
			save(workbook);
		}
		Map<?, ?> noCode = CMFUtil.repeatOrder(copy.getPath(), "REF");
		assertEquals(false, noCode.get("isRepeat"));
		assertNotNull(noCode.get("msg"));
	}

	@Test
	public void mainRepeatsOrderAndWritesDatabaseRows() throws Exception {
		File run = tmp.newFolder("run");
		// The Windows-style paths are created as relative folders under run, which becomes the
		// working directory of main below. main finds the sample in the first folder and leaves
		// its result in the second, where the assertions read it.
		File samples = new File(run, "C:/Users/user/Desktop/Samples");
		assertTrue(samples.mkdirs() && new File(run, "C:/Data backup/Orders").mkdirs());
		Files.copy(SAMPLE.toPath(), new File(samples, NAME + " MASTER DATA.xlsx").toPath());
		File log = new File(run, "main.log");
		// The child JVM gets the same classpath, and stdout and stderr are merged into one log, so
		// the assertion can show main's whole output when it fails.
		Process main = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), CMFUtil.class.getName()).directory(run)
				.redirectErrorStream(true).redirectOutput(log).start();
		assertEquals(0, main.waitFor());
		String out = new String(Files.readAllBytes(log.toPath()), "UTF-8");
		// main must print the repeat result map and then "true" on the next line.
		assertTrue(out, out.contains("{isRepeat=true, ecc_order=444444}" + System.lineSeparator() + "true"));

		copy = new File(run, "C:/Data backup/Orders/" + NAME + " MASTER DATA.xlsx");
		try (Workbook workbook = open()) {
			Sheet database = workbook.getSheet("Database");
			// main appends two Database rows, with orders 666666 and 123456, and each gets line
			// number 10.
			assertEquals(7, database.getLastRowNum());
			assertEquals("666666", text(database, 6, 1));
			assertEquals("123456", text(database, 7, 1));
			assertEquals("10", text(database, 6, 11));
			assertEquals("10", text(database, 7, 11));
		}
	}
}
