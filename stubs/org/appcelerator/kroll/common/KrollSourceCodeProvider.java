// Titanium SDK stand-in.
package org.appcelerator.kroll.common;

public interface KrollSourceCodeProvider {
	String getSourceCode();
	String getSourceCode(String path);
}
