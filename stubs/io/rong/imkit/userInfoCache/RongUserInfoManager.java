// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.userInfoCache): caches user and group info, asking the app's providers on a miss.
package io.rong.imkit.userInfoCache;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

public class RongUserInfoManager {
    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();

    private final Map<String, UserInfo> users = new HashMap<>();
    private final Map<String, Group> groups = new HashMap<>();
    private RongIM.UserInfoProvider userInfoProvider;
    private boolean cacheUserInfo;
    private RongIM.GroupInfoProvider groupInfoProvider;
    private boolean cacheGroupInfo;

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setUserInfoProvider(RongIM.UserInfoProvider provider, boolean isCacheUserInfo) {
        userInfoProvider = provider;
        cacheUserInfo = isCacheUserInfo;
    }

    public synchronized void setGroupInfoProvider(RongIM.GroupInfoProvider provider, boolean isCacheGroupInfo) {
        groupInfoProvider = provider;
        cacheGroupInfo = isCacheGroupInfo;
    }

    public synchronized void setUserInfo(UserInfo info) {
        users.put(info.getUserId(), info);
    }

    public synchronized void setGroupInfo(Group group) {
        groups.put(group.getId(), group);
    }

    /** The cached info, else the provider's answer (cached when the provider was set to cache); may be null. */
    public UserInfo getUserInfo(String userId) {
        RongIM.UserInfoProvider provider;
        synchronized (this) {
            UserInfo info = users.get(userId);
            if (info != null || userInfoProvider == null) {
                return info;
            }
            provider = userInfoProvider;
        }
        // On a miss the provider runs on the caller's thread and its answer is returned at once;
        // IMKit asks the provider in the background and returns null until the info arrives.
        UserInfo info = provider.getUserInfo(userId);
        if (info != null && cacheUserInfo) {
            setUserInfo(info);
        }
        return info;
    }

    public Group getGroupInfo(String groupId) {
        RongIM.GroupInfoProvider provider;
        synchronized (this) {
            Group group = groups.get(groupId);
            if (group != null || groupInfoProvider == null) {
                return group;
            }
            provider = groupInfoProvider;
        }
        Group group = provider.getGroupInfo(groupId);
        if (group != null && cacheGroupInfo) {
            setGroupInfo(group);
        }
        return group;
    }
}
