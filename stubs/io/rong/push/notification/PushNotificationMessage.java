// Stand-in for RongCloud Push 2.x (io.rong.push.notification): the body of a push notification for an offline user.
package io.rong.push.notification;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only getPushData() is public here, while RongCloud's PushNotificationMessage also has getters
 * such as getPushContent() and getTargetId().
 */
public class PushNotificationMessage implements Parcelable {
    final String pushContent;
    final String pushData;
    final String conversationType;
    final String targetId;

    /** conversationType is the type's name ("private", "group", ...). */
    public PushNotificationMessage(String pushContent, String pushData, String conversationType, String targetId) {
        this.pushContent = pushContent;
        this.pushData = pushData;
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    public String getPushData() {
        return pushData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pushContent);
        dest.writeString(pushData);
        dest.writeString(conversationType);
        dest.writeString(targetId);
    }

    public static final Creator<PushNotificationMessage> CREATOR = new Creator<PushNotificationMessage>() {
        @Override
        public PushNotificationMessage createFromParcel(Parcel in) {
            return new PushNotificationMessage(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public PushNotificationMessage[] newArray(int size) {
            return new PushNotificationMessage[size];
        }
    };
}
