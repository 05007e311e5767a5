// Stand-in for the ti.barcode module: the class bound as its bootstrap.
package ti.barcode;

public class BarcodeBootstrap
{
}
