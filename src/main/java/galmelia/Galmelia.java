/*
 * Runs the Galmelia_2005 model as a framework component by handing two file paths to a native
 * routine. The framework sets namFile and filePath, and run passes each path with its length to
 * that routine. init and clear do nothing.
 */
package galmelia;

import com.sun.jna.Library;
import com.sun.jna.Native;

import net.casnw.home.meta.DatatypeEnum;
import net.casnw.home.meta.ModuleMeta;
import net.casnw.home.meta.VariableMeta;
import net.casnw.home.model.AbsComponent;
import net.casnw.home.poolData.PoolString;

@ModuleMeta(name = "Galmelia_2005", author = "dev@mail.example", version = "1.0", keyword = "Galmelia_2005", description = "Galmelia_2005 模型整体运行")
public class Galmelia extends AbsComponent {
    @VariableMeta(name = "namFile", description = "nam数据文件路径", dataType = DatatypeEnum.PoolString)
    public PoolString namFile;
    @VariableMeta(name = "filePath", description = "数据文件路径",dataType = DatatypeEnum.PoolString)
    public PoolString filePath;

	interface ModLibrary extends Library {
        /**
         * The native library loads once, the first time run touches this field, so a missing
         * library fails there.
         */
        ModLibrary lib = Native.loadLibrary("mod", ModLibrary.class);
		void MODELFLOWMAIN(String path1,int length1,String path2,int length2);
	}
	
	@Override
	public void	init() throws Exception {
	}

	@Override
	public void	run() throws Exception {
        // A null value fails before the native call.
        String encoding = Native.getDefaultStringEncoding();
        // Lengths are byte counts in the encoding JNA uses to convert these Strings, not character
        // counts; under UTF-8, "é.nam" gives 6, not 5.
        ModLibrary.lib.MODELFLOWMAIN(namFile.getValue(),namFile.getValue().getBytes(encoding).length,filePath.getValue(),filePath.getValue().getBytes(encoding).length);
	}

	@Override
	public void	clear() throws Exception {
	}

}
