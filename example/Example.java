/*
 * Prints two integer fields of StringResources, each labelled with its field name, to standard
 * output.
 */
import e.d.a.StringResources;

public class Example {

    public static void main(String[] args) {
        System.out.println("app_name = " + StringResources.app_name);
        System.out.println("missing_permission_read_file = " + StringResources.missing_permission_read_file);
    }
}
