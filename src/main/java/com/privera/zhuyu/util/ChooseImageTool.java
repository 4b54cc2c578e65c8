/*
 * Lets an activity get an image from the gallery or the camera, optionally crop it, and publishes
 * the resulting file as a ChooseImageEvent on the RxBus default instance. chooseImage shows a
 * two-item dialog; each item either asks for runtime permissions or launches an intent. The host
 * activity must forward its onRequestPermissionsResult and onActivityResult callbacks to the
 * static methods here, which resume the flow: after a permission grant, after a pick, capture or
 * crop. All progress is kept in static fields (zoom flag, aspect ratio, caller tag, output URIs
 * and files), so a new selection overwrites the state of the previous one.
 */
package com.privera.zhuyu.util;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import com.privera.android.data.ChooseImageEvent;

import java.io.File;

import me.goldze.mvvmhabit.bus.RxBus;

public  class ChooseImageTool {

    /**
     * Request codes passed to startActivityForResult and matched again in onActivityResult;
     * CROP_SMALL_PICTURE is used only for the crop step that follows a pick or a capture.
     */
    public static final int TAKE_PICTURE = 1;
    public static final int CHOOSE_PICTURE = 0;
    public static final int CROP_SMALL_PICTURE = 2;
    /**
     * Permission request codes matched in onRequestPermissionsResult to decide whether to resume
     * the camera flow or the gallery flow.
     */
    public static final int REQUEST_CAMERA_PERMISSIONS = 6;//相机权限
    public static final int REQUEST_GALLERY_PERMISSIONS = 7;//读写


    /**
     * Output URI handed to the camera through EXTRA_OUTPUT; read again in onActivityResult to crop
     * the photo, or to post it on pre-N devices.
     */
    private static Uri tempUri;
    /**
     * Set only by chooseImageWithZoom; it is cleared when cropping starts or when a pick or
     * capture is cancelled, and chooseImage itself does not reset it.
     */
    private static boolean isZoom;//裁剪
    private static int aspectX;//裁剪比例
    private static int aspectY;
    private static Uri cropImageUri;//裁剪图片
    /**
     * Fixed image.jpg in the external storage root, so every capture overwrites the previous one.
     */
    private static File imgFile;//拍照保存图片对象
    /**
     * Caller's tag, copied unchanged into each ChooseImageEvent so that subscribers can tell which
     * request a result belongs to.
     */
    private static String chooseType;

    public static int PERMISSION_WRITE_SDCARD_CODE = 1002;//sd卡权限的请求码

    /**
     * 是否开启裁剪
     *  @param activity
     * @param aspectX
     * @param aspectY
     */
    public static void chooseImageWithZoom(Activity activity, String type, int aspectX, int aspectY) {
        // Stored before the dialog opens because startPhotoZoom reads these values only in a later
        // callback.
        ChooseImageTool.isZoom = true;
        ChooseImageTool.aspectX = aspectX;
        ChooseImageTool.aspectY = aspectY;
        chooseImage(activity, type);
    }

    /**
     * 选择图片的方式
     * @param activity
     */
    public static void chooseImage(final Activity activity, String type) {
        // Kept statically because the event is posted from onActivityResult, long after this call
        // returns.
        chooseType = type;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("图片选择");
        // The order matters: the switch below treats index 0 as the gallery and index 1 as the
        // camera.
        String[] picChoose = {"选择本地照片", "拍照"};
        builder.setNegativeButton("取消",null);

        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case 0://从文件夹选择
                        // isPermissionMissing returns true when a permission is missing; the
                        // intent only starts after onRequestPermissionsResult sees both grants.
                        if (isPermissionMissing(activity)) {
                            // onRequestPermissionsResult reads grantResults by position, in the
                            // order of this array: 0 is write storage, 1 is read storage.
                            ActivityCompat.requestPermissions(activity, new String[]{
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_EXTERNAL_STORAGE ,
                                    Manifest.permission.CAMERA}, REQUEST_GALLERY_PERMISSIONS);
                        } else {
                            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                            activity.startActivityForResult(intent, CHOOSE_PICTURE);
                        }
                        break;
                    case 1://拍照
                        if (isPermissionMissing(activity)) {
                            // For this request, result position 0 is write storage and position 1
                            // is the camera.
                            ActivityCompat.requestPermissions(activity, new String[]{
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.CAMERA
                            }, REQUEST_CAMERA_PERMISSIONS);
                        } else {
                            takePhoto(activity);
                        }
                        break;
                }
            }
        };
        builder.setItems(picChoose, listener);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * 拍照
     */
    private static void takePhoto(Activity activity) {
        // 激活相机
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // 存储照片文件
        imgFile = new File(Environment.getExternalStorageDirectory(), "image.jpg");
        tempUri = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            tempUri = FileProvider.getUriForFile(activity, "com.privera.zhuyu.android.FileProvider", imgFile) ;
        } else {
            tempUri = Uri.fromFile(imgFile);
        }

        // With EXTRA_OUTPUT set, the camera writes the full photo to tempUri and may return a null
        // data intent, so onActivityResult reads imgFile or tempUri instead of data.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, tempUri);
        activity.startActivityForResult(intent, TAKE_PICTURE);
    }

    /**
     * 判断【相机和读写功能】敏感权限是否未授予
     * @param activity
     */
    private static Boolean isPermissionMissing(Activity activity) {
        //判断是否开启权限允许访问相机
        boolean cameraDenied = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED;
        boolean writeDenied = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
        // Returns true if either the camera or the write permission is missing; read storage is
        // not checked here.
        return (cameraDenied || writeDenied);
    }

    /**
     * Must be called from the activity's own onRequestPermissionsResult. The permissions array is
     * ignored and results are matched by position. For example, the camera results {GRANTED,
     * DENIED} mean write is granted but the camera is denied, which leads to the second toast.
     */
    public static void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults, Activity activity) {
        switch (requestCode) {
            case REQUEST_CAMERA_PERMISSIONS://相机权限
                // A cancelled request can return an empty array, which is treated as a denial.
                if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {// 判断是否开启权限允许读写手机存储
                    if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {// 判断是否开启权限允许访问相机
                        takePhoto(activity);
                    } else {
                        Toast.makeText(activity, "拍照权限被禁止，若需拍照,请手动在设置-应用-逐鱼-权限中开启拍照权限", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activity, "读写手机存储权限被禁止，若需操作，请手动在设置-应用-逐鱼-权限中开启手机存储权限", Toast.LENGTH_SHORT).show();
                }
                break;
            case REQUEST_GALLERY_PERMISSIONS:
                if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {// 判断是否开启权限允许写手机存储
                    // Only positions 0 and 1 are examined; a third result in the array is not
                    // checked.
                    if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {// 判断是否开启权限允许读手机存储
                        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                        activity.startActivityForResult(intent, CHOOSE_PICTURE);
                    } else {
                        Toast.makeText(activity, "拍照权限被禁止，若需拍照,请手动在设置-应用-逐鱼-权限中开启拍照权限", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activity, "读写手机存储权限被禁止，若需操作，请手动在设置-应用-逐鱼-权限中开启手机存储权限", Toast.LENGTH_SHORT).show();
                }
                break;
            // Unrelated request codes are ignored, so the activity can forward every permission
            // result here.
            default:
                break;
        }
    }

    /**
     * activityResult监听
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data, Activity activity) {
        // Clearing the flag on a cancelled pick or capture keeps a later plain chooseImage call
        // from cropping. A cancelled crop needs no reset because startPhotoZoom has already
        // cleared it.
        if (resultCode != Activity.RESULT_OK && (requestCode == CHOOSE_PICTURE || requestCode == TAKE_PICTURE)) {
            isZoom = false;
        }
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case CHOOSE_PICTURE://图库回调
                    if (isZoom){
                        // The crop activity receives the gallery URI directly, with no path
                        // lookup.
                        startPhotoZoom(data.getData(), activity);
                    }else {
                        Uri selectedImage = data.getData();
                        String imagePath = null;
                        // A document URI has to be turned into a filesystem path through the DATA
                        // column. For a docId of "image:42", the id is "42" and the selection is
                        // "_id=42".
                        if(DocumentsContract.isDocumentUri(activity, selectedImage)){
                            String docId = DocumentsContract.getDocumentId(selectedImage);
                            if("com.android.providers.media.documents".equals(selectedImage.getAuthority())){
                                String id = docId.split(":")[1];
                                String selection = MediaStore.Images.Media._ID + "=" + id;
                                imagePath = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection, activity);
                            }else if("com.android.providers.downloads.documents".equals(selectedImage.getAuthority())){
                                // Here the docId itself is the numeric row id that is appended to
                                // the public downloads URI; Long.valueOf throws
                                // NumberFormatException if it is not numeric.
                                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"),
                                        Long.valueOf(docId));
                                imagePath = getImagePath(contentUri, null, activity);
                            }
                        }else if("content".equalsIgnoreCase(selectedImage.getScheme())){
                            // A plain content URI is queried as it is, while a file URI already
                            // carries its path.
                            imagePath = getImagePath(selectedImage, null, activity);
                        }else if ("file".equalsIgnoreCase(selectedImage.getScheme())){
                            imagePath = selectedImage.getPath();
                        }
                        System.out.print(imagePath);
                        // imagePath stays null for any other authority or scheme, and
                        // then no event is posted.
                        if (imagePath != null) {
                            // Uri.parse on a bare path gives a URI whose getPath returns that same
                            // path, so setImageToView rebuilds the same File.
                            setImageToView(Uri.parse(imagePath));
                        }
                    }
                    break;
                case TAKE_PICTURE:
                    if (isZoom){
                        // The crop activity reads the photo from tempUri, which on N and above is
                        // the FileProvider URI with a read grant.
                        startPhotoZoom(tempUri, activity);
                    }else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            setImageToView(Uri.fromFile(imgFile));
                        }else {
                            setImageToView(tempUri);
                        }
                    }
                    break;
                case CROP_SMALL_PICTURE: {//裁剪回调
                    // The cropped image is read from cropImageUri, where EXTRA_OUTPUT sent it;
                    // data only shows that a result came back.
                    if (data != null) {
                        setImageToView(cropImageUri);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Returns the DATA column of the first row, or null when the query returns no cursor or no
     * rows; the cursor is closed in either case.
     */
    private static String getImagePath(Uri uri, String selection, Activity activity){
        String path = null;
        Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
        if(cursor != null){
            if(cursor.moveToFirst()){
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        return path;
    }

    /**
     * 发送选中的图片文件
     * @param uri
     */
    private static void setImageToView(Uri uri) {
        File file = new File(uri.getPath());
        RxBus.getDefault().post(new ChooseImageEvent(file,chooseType));
    }

    /**
     * 裁剪图片
     */
    private static void startPhotoZoom(Uri uri, Activity activity) {
        // Cleared before the crop starts so that the crop's own result and the next plain pick are
        // not cropped again.
        isZoom =false;
        // 创建File对象，用于存储裁剪后的图片，避免更改原图
        long timeStamp = System.currentTimeMillis();
        // The millisecond timestamp gives each crop its own file: a value of 1234 gives
        // 1234crop.jpg in the external cache.
        File file = new File(activity.getExternalCacheDir(), timeStamp + "crop.jpg");
        imgFile = new File(Environment.getExternalStorageDirectory(), "image.jpg");
        // A null uri only shows a toast; the crop intent is still built and started.
        if (uri == null) {
            ToastUtils.showToast(activity,"路径不存在");
        }
        cropImageUri = Uri.fromFile(file);
        Intent intent = new Intent("com.android.camera.action.CROP");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "image/*");
        }else {
            intent.setDataAndType(uri, "image/*");
        }
        // These extras are read by the crop activity: the ratio comes from chooseImageWithZoom,
        // and EXTRA_OUTPUT sends the result to cropImageUri rather than returning it as a bitmap.
        intent.putExtra("crop",   "true");
        // 裁剪框的比例
        intent.putExtra("scale",        true);
        intent.putExtra("aspectX",      aspectX);
        intent.putExtra("aspectY",      aspectY);
        intent.putExtra("ic_return-data",     false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cropImageUri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection",   true);
        // The result comes back through onActivityResult as CROP_SMALL_PICTURE.
        activity.startActivityForResult(intent, CROP_SMALL_PICTURE);
    }
}
