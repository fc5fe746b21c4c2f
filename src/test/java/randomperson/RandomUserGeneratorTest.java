/*
 * Checks that a generated user follows format rules: names and address are not empty, numbers are
 * digits of fixed length, and email, username and password are built from one character set. It
 * also checks that generation respects a pending thread interrupt.
 */
package randomperson;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RandomUserGeneratorTest {

    /**
     * Only the characters listed here pass the email, username and password checks.
     */
    private static final String LETTER = "[abcdefghiAklmnopqrstuvxyæ]";

    @Test
    public void getRandomUserFollowsTheGeneratorsRules() throws InterruptedException {
        RandomUser user = RandomUserGenerator.getRandomUser();

        assertFalse(user.getFirstName().isEmpty());
        assertFalse(user.getLastName().isEmpty());
        assertFalse(user.getStreet().isEmpty());
        assertFalse(user.getCity().isEmpty());
        // Passing the value as the assertion message shows the failing string.
        assertTrue(user.getZip(), user.getZip().matches("[0-9]{4}"));
        assertTrue(user.getPhone(), user.getPhone().matches("[0-9]{8}"));
        assertTrue(user.getCell(), user.getCell().matches("[0-9]{8}"));
        assertTrue(user.getEmail(), user.getEmail().matches(LETTER + "{4}@" + LETTER + "{5}\\.com"));
        assertTrue(user.getUsername(), user.getUsername().matches(LETTER + "{4,11}"));
        // Allows 3 to 11 characters, each either from the set above or a digit.
        assertTrue(user.getPassword(), user.getPassword().matches("(" + LETTER + "|[0-9]){3,11}"));
    }

    @Test(expected = InterruptedException.class)
    public void getRandomUserThrowsWhenInterrupted() throws InterruptedException {
        // The interrupt flag is set first, so the test passes only if getRandomUser then throws
        // InterruptedException.
        Thread.currentThread().interrupt();
        RandomUserGenerator.getRandomUser();
    }
}
