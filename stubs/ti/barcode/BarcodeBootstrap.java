// Stand-in for the ti.barcode module's V8 bootstrap; the barcode camera is not rebuilt.
package ti.barcode;

public final class BarcodeBootstrap
{
}
