/*
 * Fetches one generated user and prints its fields as labelled lines on standard output, with the
 * zip code shown before the city on a single line.
 */
import randomperson.RandomUser;
import randomperson.RandomUserGenerator;

public class PrintRandomUser {

    public static void main(String[] args) throws InterruptedException {
        // getRandomUser can throw InterruptedException, which main declares and passes on instead
        // of handling.
        RandomUser user = RandomUserGenerator.getRandomUser();

        System.out.println("Name:     " + user.getFirstName() + " " + user.getLastName());
        System.out.println("Street:   " + user.getStreet());
        System.out.println("City:     " + user.getZip() + " " + user.getCity());
        System.out.println("Email:    " + user.getEmail());
        System.out.println("Phone:    " + user.getPhone());
        System.out.println("Cell:     " + user.getCell());
        System.out.println("Username: " + user.getUsername());
        System.out.println("Password: " + user.getPassword());
    }
}
