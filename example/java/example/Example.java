package example;

/**
 * The library's example: does a host's part and calls the library's public API.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("build common example"); //$NON-NLS-1$
    }
}
