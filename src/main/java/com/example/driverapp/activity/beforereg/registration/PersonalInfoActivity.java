package com.example.driverapp.activity.beforereg.registration;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.elementary_class.mItem;
import com.example.driverapp.databinding.ItemPersInfoEditBinding;
import com.example.driverapp.dialog.ChsImgPckrActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * First registration step: the driver's fields that the company's interface lists under
 * response.registration.driver ({type: text|password|image|select, name, placeholder, required,
 * options}).
 * Values are kept as SingleTon's mItem rows (dynDAO); a photo is taken with the camera, framed in
 * ChsImgPckrActivity (which stores its path) and sent by WaitRegActivity. Next leads to the car's
 * fields (AboutCarActivity).
 */
public class PersonalInfoActivity extends BaseActivity {

    static final int CAMERA = 1, CROP = 2;

    final List<JsonObject> fields = new ArrayList<>();
    final Map<String, String> values = new HashMap<>(), photos = new HashMap<>();
    RecyclerView list;
    int pending = -1;

    protected String part() {
        return "driver";
    }

    protected void setLayout() {
        DataBindingUtil.setContentView(this, R.layout.activity_personal_info);
    }

    /** Reads the stored values and photo paths of this form. */
    protected void load() {
        for (mItem i : AppDB.getInstance().getDatabase().dynDAO().getAll()) {
            values.put(i.name, i.value);
            photos.put(i.name, i.bitmap);
        }
    }

    protected void store(String name, String type) {
        mItem i = new mItem();
        i.name = name;
        i.type = type;
        i.value = values.getOrDefault(name, i.value);
        i.bitmap = photos.get(name);
        AppDB.getInstance().getDatabase().dynDAO().insert(i);
    }

    /** Hands the field that gets the photo to ChsImgPckrActivity. */
    protected void toPicker(String name, String type) {
        mItem i = new mItem();
        i.name = name;
        i.type = type;
        SingleTon.getInstance().setItem(i);
    }

    protected void next() {
        startActivity(new Intent(this, AboutCarActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout();
        try {
            JsonObject reply = JsonParser.parseString(getSharedPreferences("interface", MODE_PRIVATE).getString("json", "{}")).getAsJsonObject();
            for (JsonElement f : reply.getAsJsonObject("response").getAsJsonObject("registration").getAsJsonArray(part()))
                fields.add(f.getAsJsonObject());
        } catch (Exception ignored) {
        }
        load();
        list = findViewById(R.id.list_info);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new Adapter());
        Button nexxt = findViewById(R.id.nexxt);
        nexxt.setOnClickListener(v -> {
            storeAll();
            next();
        });
    }

    void storeAll() {
        for (JsonObject f : fields) store(f.get("name").getAsString(), f.get("type").getAsString());
    }

    void takePhoto(int position) {
        pending = position;
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA);
            return;
        }
        storeAll();
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            takePhoto(pending);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || pending < 0) return;
        JsonObject f = fields.get(pending);
        String name = f.get("name").getAsString();
        if (requestCode == CAMERA && data != null && data.getExtras() != null) {
            File file = new File(getCacheDir(), "photo_" + name + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 95, out);
            } catch (Exception e) {
                return;
            }
            SingleTon.getInstance().setFileFromCamera(file.getPath());
            toPicker(name, f.get("type").getAsString());
            startActivityForResult(new Intent(this, ChsImgPckrActivity.class), CROP);
        } else if (requestCode == CROP) {
            load();
            list.getAdapter().notifyItemChanged(pending);
        }
    }

    class Adapter extends RecyclerView.Adapter<Adapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final ItemPersInfoEditBinding item;
            String name;

            Holder(ItemPersInfoEditBinding item) {
                super(item.getRoot());
                this.item = item;
                item.editTextInfo.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (name != null) values.put(name, s.toString());
                    }
                });
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemPersInfoEditBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            JsonObject f = fields.get(position);
            String name = f.get("name").getAsString(), type = f.get("type").getAsString();
            String hint = f.has("placeholder") ? f.get("placeholder").getAsString() : name;
            boolean image = type.equals("image") || type.equals("image-uploader"), select = type.equals("select");
            ItemPersInfoEditBinding b = holder.item;
            holder.name = null;
            b.setRequired(f.has("required") && f.get("required").getAsBoolean());
            b.frametext.setVisibility(image || select ? View.GONE : View.VISIBLE);
            b.frameimage.setVisibility(image ? View.VISIBLE : View.GONE);
            b.framespiner.setVisibility(select ? View.VISIBLE : View.GONE);
            if (image) {
                String photo = photos.get(name);
                b.editTextImage.setEnabled(false);
                b.editTextImage.setHint(hint);
                b.editTextImage.setText(photo == null ? "" : new File(photo).getName());
                b.imagePre.setImageBitmap(photo == null ? null : BitmapFactory.decodeFile(photo));
                b.button.setText(R.string.photo);
                b.button.setOnClickListener(v -> takePhoto(holder.getAdapterPosition()));
            } else if (select) {
                List<String> options = new ArrayList<>();
                for (JsonElement o : f.getAsJsonArray("options")) options.add(o.getAsString());
                b.spinnerName.setText(hint);
                b.infoSpinner.setAdapter(new ArrayAdapter<>(PersonalInfoActivity.this, android.R.layout.simple_spinner_dropdown_item, options));
                b.infoSpinner.setSelection(Math.max(0, options.indexOf(values.get(name))));
                b.infoSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                        values.put(name, options.get(i));
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
                if (!options.isEmpty() && values.get(name) == null) values.put(name, options.get(0));
            } else {
                b.editTextInfo.setHint(hint);
                if (type.equals("password"))
                    b.editTextInfo.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                else
                    b.editTextInfo.setInputType(InputType.TYPE_CLASS_TEXT);
                b.editTextInfo.setText(values.get(name));
                holder.name = name;
            }
        }

        @Override
        public int getItemCount() {
            return fields.size();
        }
    }
}
