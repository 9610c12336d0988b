// Stand-in: CanHub cropper's CropImageContractOptions under its obfuscated name, wrapping the served one (which is
// final): a the image to crop (null: the crop screen asks for one), b the served one's CropImageOptions itself, so
// what the options { } block sets there is what the crop screen gets. build = options { block }.
package ub;

import android.net.Uri;

import com.canhub.cropper.CropImageContractOptions;
import com.canhub.cropper.CropImageOptions;

public final class m_2 {
    public final Uri a;
    public final CropImageOptions b;

    public m_2(CropImageContractOptions options) {
        this.a = options.getUri();
        this.b = options.getCropImageOptions();
    }

    /** options { block }: the served contract options (no image, the default options), shaped by the block. */
    public static CropImageContractOptions build(kotlin.jvm.functions.Function1<? super m_2, ?> block) {
        CropImageContractOptions options = new CropImageContractOptions(null, new CropImageOptions());
        block.invoke(new m_2(options));
        return options;
    }
}
