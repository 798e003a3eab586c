/*
 * Serves the module's JavaScript by reading bundled assets under
 * Resources/fr.pelsatra.checksignature/, appending .js to the resolved file name.
 */
package fr.pelsatra.checksignature;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

@SuppressWarnings("all")
public class CommonJsSourceProvider implements KrollSourceCodeProvider
{
	public CommonJsSourceProvider()
	{
	}

	@Override
	public String getSourceCode()
	{
		return getSourceCode("fr.pelsatra.checksignature");
	}

	@Override
	public String getSourceCode(String path)
	{
		String filename;
		// The literal ${moduleid} path maps to the main script; any other path, such as "util",
		// becomes util.js in that folder.
		if (path.equals("${moduleid}/fr.pelsatra.checksignature")) {
			filename = "fr.pelsatra.checksignature";
		} else {
			filename = path;
		}
		return KrollAssetHelper.readAsset("Resources/fr.pelsatra.checksignature/" + filename + ".js");
	}
}
