/*
 * Builds a fake RandomUser from random picks: name, street, a city with its matching postal code,
 * email, phone numbers and credentials, returned after a random delay. Static tables hold the
 * source data and are filled once when the class loads. getRandomUser creates one Random and
 * passes it to each private helper, so every field draws from the same sequence.
 */
package randomperson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class RandomUserGenerator {

    private final static String[] NAMES = new String[] {
        "Oskar Venholt", "Mira Tallefsen", "Jonas Brevik", "Ida Kornvang",
        "Emil Strandholm", "Freja Lindqvast", "Aksel Dammark", "Signe Holmvik",
        "Lukas Engstrup", "Nora Fjeldbakk", "Vilma Ostervang", "Rasmus Kvernholt",
        "Tove Birkelund", "Magnus Sandvold", "Liv Granhaug", "Sten Moberud",
        "Astrid Kjellmark", "Felix Torvaldsen", "Greta Nyhammer", "Halvor Ringstad",
        "Sunniva Tjørnvik", "Leif Bakkerud", "Ylva Storrmo", "Tor Elvesæter",
        "Hedda Solbrekke", "Ivar Skaugstad", "Runa Myrvold", "Eskil Bruvik",
        "Dagny Vassbotn", "Kaja Lofthus", 
        };
    private final static String[] STREETS = new String[] {
        "Andebyvej", "Gadegadevej", "H. C. Andersens Boulevard", "Frederiksbergvej",
        "Bredgade", "Jægerbyvej",
    };
    /**
     * Cities are stored as name–postal code pairs so that a single index draw yields both values
     * together. The list order follows HashMap iteration, not the insertion order below.
     */
    private final static List<Map.Entry<String, Integer>> CITIES = new ArrayList<>();
    private final static String ALPHABET = "abcdefghiAklmnopqrstuvxyæ";

    static {
        Map<String, Integer> mapCities = new HashMap<>();

        mapCities.put("Esbjerg", 6700);
        mapCities.put("Odense", 5000);
        mapCities.put("København S", 2300);
        mapCities.put("København N", 2200);
        mapCities.put("Frederiksberg", 2000);
        mapCities.put("Aalborg", 9000);
        mapCities.put("Aabenraa", 6200);
        mapCities.put("Aarhus", 8000);
        mapCities.put("Fredericia", 7000);
        mapCities.put("Helsingør", 3000);
        mapCities.put("Kolding", 6000);
        // Copying the entry set fills CITIES once at class loading, before any call can read it.
        CITIES.addAll(mapCities.entrySet());
    }

    /**
     * The private constructor means all access goes through the static getRandomUser.
     */
    private RandomUserGenerator() {}

    private static Map.Entry<String, Integer> randomCity(Random rand) {
        return CITIES.get(rand.nextInt(CITIES.size()));
    }

    private static String randomEmail(Random rand) {
        return randomString(rand, ALPHABET, 4)
                + "@" + randomString(rand, ALPHABET, 5) + ".com";
    }

    /**
     * First and last names are drawn with separate indexes, so a result may combine parts of two
     * different entries. Each entry holds one space separating the two parts that split relies on.
     */
    private static String randomFirstName(Random rand) {
        return NAMES[rand.nextInt(NAMES.length)].split(" ")[0];
    }

    private static String randomLastName(Random rand) {
        return NAMES[rand.nextInt(NAMES.length)].split(" ")[1];
    }

    private static String randomStreet(Random rand) {
        return STREETS[rand.nextInt(STREETS.length)];
    }

    /**
     * Draws len characters independently from alphabet, with repeats allowed. A len of 0 gives an
     * empty string, and an empty alphabet makes nextInt throw.
     */
    private static String randomString(Random rand, String alphabet, int len) {
        return Stream.generate(
                () -> Character.toString(alphabet.charAt(rand.nextInt(alphabet.length())))
                ).limit(len)
                .collect(Collectors.joining());
    }

    public static RandomUser getRandomUser() throws InterruptedException {
        Random rand = new Random();
        RandomUser person = new RandomUser();

        // Simulates a slow lookup taking between 2 and 10 seconds.
        Thread.sleep(rand.nextInt(8000) + 2000);

        person.setFirstName(randomFirstName(rand));
        person.setLastName(randomLastName(rand));
        person.setStreet(randomStreet(rand));

        Map.Entry<String, Integer> city = randomCity(rand);
        person.setCity(city.getKey());
        // The postal code is stored as text, so 2300 becomes "2300".
        person.setZip(city.getValue().toString());

        person.setEmail(randomEmail(rand));

        // Phone numbers are eight digits kept as strings, so a leading zero survives.
        person.setPhone(randomString(rand, "1234567890", 8));
        person.setCell(randomString(rand, "1234567890", 8));

        // Username length is nextInt(8)+4, giving 4 to 11 characters. The password below uses
        // nextInt(9)+3, giving 3 to 11 characters drawn from letters and digits.
        person.setUsername(randomString(rand, ALPHABET, rand.nextInt(8) + 4));
        person.setPassword(randomString(rand, ALPHABET + "1234567890", rand.nextInt(9) + 3));

        return person;
    }
}
