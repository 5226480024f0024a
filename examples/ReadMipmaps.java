/*
 * Prints three constants read from R$mipmap, one per line, each labelled with its field name and
 * shown in decimal.
 */
import com.welbeno.frog.R$mipmap;

/**
 * Reads a few mipmap IDs as a caller would and prints them.
 */
public class ReadMipmaps {

    public static void main(String[] args) {
        System.out.println("aa_launch = " + R$mipmap.aa_launch);
        System.out.println("dbl_01_paint_05 = " + R$mipmap.dbl_01_paint_05);
        System.out.println("live_loading_cancel = " + R$mipmap.live_loading_cancel);
    }
}
