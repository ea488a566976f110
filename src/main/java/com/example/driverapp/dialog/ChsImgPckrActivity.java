/*
 * Shows a photo that an earlier screen stored in the shared SingleTon, lets the user rotate and
 * zoom it, and on confirmation saves what the view currently shows as a JPEG in the public
 * gallery. onCreate takes the pending mItem and mItem_Car out of SingleTon and decodes the camera
 * file. oOk renders the PhotoView, and saveImageToGallery writes the resulting path back into
 * SingleTon's FleBtmp. oOk then reads that path, stores it on whichever items are present and
 * inserts them through AppDB. Any load or save failure ends the activity without RESULT_OK.
 */
package com.example.driverapp.dialog;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.elementary_class.mItem;
import com.example.driverapp.base.elementary_class.mItem_Car;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.net.PathUtil;
import com.example.driverapp.utils.view.ViewUtil;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Objects;

public class ChsImgPckrActivity extends BaseActivity {

    @BindView(R.id.main2)
    LinearLayout main2;
    @BindView(R.id.cropframe)
    FrameLayout cropframe;
    @BindView(R.id.text_error)
    TextView textView6;
    @BindView(R.id.cancel_action)
    Button cancel_action;
    @BindView(R.id.ok_action)
    Button ok_action;
    @BindView(R.id.camera)
    Button camera;
    @BindView(R.id.photo_view)
    PhotoView photo_view;
    /**
     * Bitmap as decoded and rotated; only the null check in oOk reads it, since the saved image
     * comes from the rendered view.
     */
    Bitmap bitmap;
    private static final int PICK_IMAGE_CHOOSER_REQUEST_CODE = 675;
    /**
     * Either item may be null; oOk updates and inserts each one that is present.
     */
    mItem item_img;
    mItem_Car mItem_car;
    String fileStr;
    /**
     * Rotation taken from the file at load time; rotate() changes the bitmap but not this value.
     */
    int angle = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_chs_img_pckr);
        ButterKnife.bind(this);
        SetStyle();
        // Each pending item is read and then cleared in SingleTon, so a later opening of this
        // screen cannot pick up a stale one.
        item_img = SingleTon.getInstance().getItem();
        SingleTon.getInstance().setItem(null);
        mItem_car = SingleTon.getInstance().getItem_img();
        SingleTon.getInstance().setItem_img(null);
        fileStr = SingleTon.getInstance().getFileFromCamera();
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        bitmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        bitmap = BitmapFactory.decodeFile(SingleTon.getInstance().getFileFromCamera(), bitmapOptions);
        // Clearing FleBtmp before any save lets oOk tell a failed save from a successful one by a
        // null path.
        SingleTon.getInstance().setFleBtmp(null);
        // A missing path or an undecodable file closes the screen at once with no result set.
        if (fileStr == null || bitmap == null) {
            finish();
        } else {
            // Turns the decoded pixels upright using the angle Utilss reports for the file, e.g.
            // 90 for a photo shot in portrait.
            angle = Utilss.getImageOrientation(fileStr);
            bitmap = ViewUtil.RotateBitmap(bitmap, angle);
            photo_view.setImageBitmap(bitmap);
            // Uses only the first space-separated word of the string resource as the button label.
            ok_action.setText(getString(R.string.addfyoufoto).split(" ")[0]);
        }

    }

    public void SetStyle() {
        // Runs after the first layout, when cropframe's LayoutParams exist, and gives the frame a
        // height equal to SingleTon's window_w.
        cropframe.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cropframe.getLayoutParams();
                layoutParams.height = SingleTon.getInstance().window_w;
                cropframe.setLayoutParams(layoutParams);

                // Removing the listener keeps the setLayoutParams call from starting an endless
                // cycle of layout passes.
                cropframe.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // CENTER_CROP fills the resized frame, so the rendered view holds no empty bands.
                photo_view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                cropframe.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // MULTIPLY tints the button's existing background drawable with the theme colour instead
        // of replacing it.
        cancel_action.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
        cancel_action.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        camera.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        camera.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        ok_action.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        ok_action.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        textView6.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());

    }

    @OnClick(R.id.cancel_action)
    public void oCancel(View view) {

        finish();

    }

    @OnClick(R.id.ok_action)
    public void oOk(View view) {

        if (bitmap != null) {
            // Saves the view's rendering, so the current zoom, pan and crop are kept rather than
            // the full bitmap.
            saveImageToGallery(getBitmapFromView(photo_view));
            String path = SingleTon.getInstance().getFleBtmp();
            // A save that failed left no path: nothing is stored and the result stays cancelled.
            if (path == null) {
                finish();
                return;
            }
            if (item_img != null) {
                item_img.setBitmap(path);
                AppDB.getInstance().getDatabase().dynDAO().insert(item_img);
                // Clearing the shared path after each insert keeps it from being reused by another
                // screen.
                SingleTon.getInstance().setFleBtmp(null);
            }
            if (mItem_car != null) {
                mItem_car.setBitmap(path);
                AppDB.getInstance().getDatabase().dynCarDAO().insert(mItem_car);
                SingleTon.getInstance().setFleBtmp(null);
            }
            // RESULT_OK is sent only when a bitmap was loaded and saved.
            setResult(RESULT_OK);
            finish();
        }

    }

    /**
     * Back does nothing, so the screen closes only through cancel, ok or a failed load.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * The view must already be laid out: a width or height of zero makes Bitmap.createBitmap
     * throw.
     */
    public static Bitmap getBitmapFromView(View v) {
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap);
        v.layout(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
        v.draw(c);
        return bitmap;
    }

    @OnClick(R.id.rotate)
    public void rotate() {

        // Each tap turns the image another 90 degrees, so four taps bring it back to where it
        // started.
        bitmap = ViewUtil.RotateBitmap(bitmap, 90);
        photo_view.setImageBitmap(bitmap);

    }


    /**
     * On success this leaves the saved file's path in SingleTon's FleBtmp. Any exception is
     * swallowed, so on failure FleBtmp keeps its earlier value, which onCreate set to null.
     */
    private void saveImageToGallery(Bitmap bmp) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = getContentResolver();
                ContentValues contentValues = new ContentValues();
                // The millisecond timestamp gives each save its own name, e.g.
                // Image_1700000000000.jpg.
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, "Image_" + System.currentTimeMillis() + ".jpg");
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "TestFolder");

                // On API 29 and above the image goes through MediaStore into Pictures/TestFolder,
                // and the returned content URI must be turned into a file path.
                Uri imgUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

                try (OutputStream fos = resolver.openOutputStream(Objects.requireNonNull(imgUri))) {
                    bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    Objects.requireNonNull(fos);
                }
                String f = PathUtil.getPath(this, imgUri);
                SingleTon.getInstance().setFleBtmp(f);

            } else {

                // Save image to gallery
                File savedImage;
                // Older versions write straight into the public DCIM directory under a timestamped
                // name.
                savedImage = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                savedImage = new File(savedImage, "img" + System.currentTimeMillis() + ".jpeg");

                try (OutputStream fos = new FileOutputStream(savedImage)) {
                    bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                }

                SingleTon.getInstance().setFleBtmp(savedImage.getAbsolutePath());
            }

        } catch (Exception e) {

        }
    }

}
