/*
 * Counts how many public int constants in R's nested classes appear in the linked id list, after
 * reformatting each list line to match, and exits with status 1 if any constant is absent.
 */
package com.EQ.MyrthowHarvestSaga;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Checks that every constant in R names a linked resource at exactly that id.
 */
public final class RTest
{
	private RTest() {}

	public static void main(String[] args) throws Exception
	{
		List<String> ids = Files.readAllLines(Path.of("target/ids.txt"));
		// Keeps the text from the colon on and turns dots into underscores, so
		// "app:string/app.name = 0x7f010001" becomes ":string/app_name = 0x7f010001"; a line
		// without a colon makes substring throw.
		ids.replaceAll(line -> line.substring(line.indexOf(':')).replace('.', '_'));
		int passed = 0;
		int failed = 0;
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// Zero-padded lowercase hex, so list ids must use that exact form.
				String line = String.format(":%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
				if (ids.contains(line))
				{
					passed++;
				}
				else
				{
					failed++;
					System.out.println("missing" + line);
				}
			}
		}
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed > 0 ? 1 : 0);
	}
}
