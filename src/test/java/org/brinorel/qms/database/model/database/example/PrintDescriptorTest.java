/*
 * Runs the example's main method on the sample descriptor file, whose path is relative to the
 * working directory, and compares everything it prints with the expected text.
 */
package org.brinorel.qms.database.model.database.example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class PrintDescriptorTest {

	@Test
	void printsTheSampleDescriptor() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured in memory, and the finally block restores the real System.out even if
		// main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			PrintDescriptor.main(new String[] {"example/sample-database.xml"});
		}
		finally {
			System.setOut(out);
		}
		// Line separators are normalized to \n so the expected text matches on any platform.
		assertEquals("""
			current app version: 2.1
			meta info table: QMS_META_INFO
			schema: QMS
			SQL: SELECT VERSION FROM QMS_META_INFO
			SQL: SELECT COUNT(*) FROM QMS_META_INFO
			initialization
			  script file: sql/init create-tables.sql
			  data load file: sql/init load-users.sql
			  data load file: sql/init load-settings.sql
			  rollback file: sql/init drop-tables.sql
			upgrade 2.0
			  upgrade file: sql/upgrade/2.0 add-audit.sql
			  rollback file: sql/upgrade/2.0 drop-audit.sql
			upgrade 2.1
			  upgrade file: sql/upgrade/2.1 add-index.sql
			  upgrade file: sql/upgrade/2.1 fill-index.sql
			  rollback file: sql/upgrade/2.1 drop-index.sql
			""", printed.toString().replace(System.lineSeparator(), "\n"));
	}

}
