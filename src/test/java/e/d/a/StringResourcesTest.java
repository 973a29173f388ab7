/*
 * Checks StringResources by reflection and by javap: each public field must hold a distinct int
 * with upper 16 bits 0x7f10, and only missing_permission_read_file may be non-constant.
 */
package e.d.a;

import static org.junit.Assert.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.spi.ToolProvider;
import java.util.stream.Collectors;
import org.junit.Test;

public class StringResourcesTest {

    @Test
    public void everyFieldIsADistinctStringId() throws Exception {
        Field[] fields = StringResources.class.getFields();
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, and the field name labels any
            // failure.
            assertEquals(field.getName(), 0x7f10, id >>> 16);
            ids.add(id);
        }
        // Equal ids collapse in the set, so any duplicate makes the two sizes differ.
        assertEquals(fields.length, ids.size());
    }

    @Test
    public void onlyMissingPermissionReadFileIsReadAtRunTime() {
        StringWriter javap = new StringWriter();
        ToolProvider.findFirst("javap").orElseThrow().run(new PrintWriter(javap), new PrintWriter(System.err),
                "-constants", StringResources.class.getResource("StringResources.class").toString());
        // With -constants, javap appends " = value" to constant fields, so lines lacking it are
        // fields set at run time.
        List<String> notConstant = javap.toString().lines().map(String::trim)
                .filter(line -> line.startsWith("public static final int") && !line.contains(" = "))
                .collect(Collectors.toList());
        assertEquals(List.of("public static final int missing_permission_read_file;"), notConstant);
        assertEquals(2131755166, StringResources.missing_permission_read_file);
    }
}
