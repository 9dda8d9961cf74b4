package sun.mal.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

	// Runs the program as a user does, with the given lines typed at it, and returns what it prints.
	private static List<String> run(String... typed) throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(String.join("\n", typed).getBytes()));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		return printed.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void looksUpTypedWords() throws Exception {
		// "zoo" comes from the last block, OtherRecords24, and the accented translation must come
		// back exactly as written.
		assertEquals(List.of("mbandhingak\u00e9", "ngabandingkeun", "xyzzy is not in the list.", "kebon"),
				run("bandingkan", "xyzzy", "zoo"));
	}

	@Test
	void headwordKeepsEveryTranslationOnce() throws Exception {
		// Passed twice in one block, in that order.
		assertEquals(List.of("akibate", "akibatna"), run("akibatnya"));
		// "aku"/"saya" is passed by OtherRecords and again by a numbered block.
		assertEquals(List.of("saya", "abdi", "aku", "gue", "kula", "sugan"), run("aku"));
		// Ends OtherRecords1 and starts OtherRecords2.
		assertEquals(List.of("dhewe", "dibagi", "misahkeun", "ngabagi", "pipisahan"), run("bahagikan"));
	}

	@Test
	void typedLinesAreTrimmedLowerCasedAndBlankOnesPassedOver() throws Exception {
		assertEquals(List.of("kebon"), run("", "   ", "  ZoO "));
	}
}
