/*
 * Lets the Kroll runtime bootstrap this module by forwarding bootstrap() to a native method
 * implemented outside Java.
 */
package fr.pelsatra.checksignature;

import org.appcelerator.kroll.KrollExternalModule;

@SuppressWarnings("all")
public class TiModuleBootstrap implements KrollExternalModule
{
	public TiModuleBootstrap()
	{
	}

	@Override
	public void bootstrap()
	{
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
