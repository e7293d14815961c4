/*
 * Runs the launcher with a non-ASCII name file and target as the path, then expects
 * target/model.lst to hold exactly that name and one newline.
 */
package galmelia;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class GalmeliaTest {
    @Test
    public void runHandsNameFileToModel() throws Exception {
        RunGalmelia.main(new String[] {"模型.nam", "target"});
        assertEquals("模型.nam\n", Files.readString(Path.of("target/model.lst")));
    }
}
