/*
 * Root activity of this app; it adds nothing to TiRootActivity, whose behavior it inherits
 * unchanged.
 */
package com.br.mellelia;

import org.appcelerator.titanium.TiRootActivity;

public final class MelleLiaActivity extends TiRootActivity
{
}
