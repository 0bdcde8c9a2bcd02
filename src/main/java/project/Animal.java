package project;

/**
 * Speaks by printing the simple name of the class it was built as, on a line of its own.
 */
public class Animal {
    public void speak() {
        System.out.println(getClass().getSimpleName());
    }
}
