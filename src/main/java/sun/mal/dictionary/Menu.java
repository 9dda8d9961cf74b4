package sun.mal.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the word list that the OtherRecords blocks fill, and starts the look-up program: it loads
 * every block, then prints the translations of each word typed on standard input.
 */
public class Menu {

	// Each headword with its translations in the order the blocks pass them. A pair passed again
	// is kept once, since OtherRecords repeats pairs that the numbered blocks also pass.
	private static final Map<String, Set<String>> records = new HashMap<>();

	static void loadrecords(String headword, String translation) {
		records.computeIfAbsent(headword, key -> new LinkedHashSet<>()).add(translation);
	}

	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords24.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String word = line.trim().toLowerCase();
			if (word.isEmpty()) {
				continue;
			}
			Set<String> translations = records.get(word);
			if (translations == null) {
				System.out.println(word + " is not in the list.");
			} else {
				translations.forEach(System.out::println);
			}
		}
	}
}
