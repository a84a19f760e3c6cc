// Stand-in for the com.williamrijksen.onesignal module's V8 bootstrap; OneSignal push is not rebuilt.
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap
{
}
