package net.duohuo.magappx;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;

import net.duohuo.core.ioc.Ioc;

/**
 * The app's start: hands the application context to Ioc and sets Fresco up.
 */
public class MagApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
        // Java memory and transcoder, no native code: Fresco loads alike on every processor.
        ImagePipelineConfig config = ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                .experiment().setNativeCodeDisabled(true)
                .build();
        Fresco.initialize(this, config, null, false);
    }
}
