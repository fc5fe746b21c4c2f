/*
 * Holds the data for one generated person in ten string fields. Each field has a getter and a
 * setter that store or return the value exactly as given, with no checks or conversion, so a field
 * stays null until it is set.
 */
package randomperson;

/**
 * Mutable and unsynchronized, so an instance should be filled in by one thread before other code
 * reads it.
 */
public class RandomUser {

    private String firstName;
    private String lastName;
    private String street;
    private String city;
    /**
     * Stored as a String rather than a number, so any leading zeros are kept; the generator test
     * expects exactly four digits.
     */
    private String zip;
    private String email;
    /**
     * The generator test expects both phone and cell to be exactly eight digits.
     */
    private String phone;
    private String cell;
    private String username;
    /**
     * Held and returned as plain text, and the example program prints it that way.
     */
    private String password;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
