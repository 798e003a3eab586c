// Titanium SDK stand-in.
package org.appcelerator.kroll.annotations;

public @interface Kroll {
	@interface module {
		String name();
		String id();
	}
	@interface method {
	}
}
