/*
 * Command-line launcher that sets a Galmelia's name file and file path from the two arguments,
 * then calls init, run and clear in order.
 */
package galmelia;

import net.casnw.home.poolData.PoolString;

public class RunGalmelia {
    public static void main(String[] args) throws Exception {
        Galmelia galmelia = new Galmelia();
        galmelia.namFile = new PoolString(args[0]);
        galmelia.filePath = new PoolString(args[1]);
        galmelia.init();
        galmelia.run();
        galmelia.clear();
    }
}
