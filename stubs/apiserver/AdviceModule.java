// Stand-in for the app's backend API server (package apiserver): feedback (/api/adviceFeedback/insert, table
// "adviceFeedback") and cooperation requests (/api/applyCooperation/addApplyCooperation, table "applyCooperation").
package apiserver;

final class AdviceModule {
    static void register(final ApiServer server) {
        final Store store = server.store;

        server.handle("api/adviceFeedback/insert", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                if (UserModule.blankToNull(call.param("adviceType")) == null) {
                    throw new ApiError(500, "请选择反馈类型");
                }
                String content = UserModule.blankToNull(call.param("adviceContent"));
                if (content == null) {
                    throw new ApiError(500, "请输入反馈内容");
                }
                store.insert("adviceFeedback", Store.row("uid", me, "adviceType", call.param("adviceType"),
                        "adviceContent", content.trim(), "image", call.param("image"), "createTime", store.now()));
                return "提交成功，感谢您的反馈";
            }
        });

        server.handle("api/applyCooperation/addApplyCooperation", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                if (UserModule.blankToNull(call.param("name")) == null) {
                    throw new ApiError(500, "请输入姓名");
                }
                String mobile = UserModule.checkMobile(call.param("mobile"));
                if (UserModule.blankToNull(call.param("cooperationType")) == null) {
                    throw new ApiError(500, "请选择合作类型");
                }
                String areaId = UserModule.blankToNull(call.param("areaId"));
                if (areaId == null || AreaModule.path(store, areaId).isEmpty()) {
                    throw new ApiError(500, "请选择所在地区");
                }
                if (UserModule.blankToNull(call.param("detailedDescription")) == null) {
                    throw new ApiError(500, "请输入合作描述");
                }
                store.insert("applyCooperation", Store.row("uid", me, "name", call.param("name").trim(), "mobile", mobile,
                        "detailedAddress", call.param("detailedAddress"), "cooperationType", call.param("cooperationType"),
                        "detailedDescription", call.param("detailedDescription").trim(), "areaId", areaId.trim(),
                        "createTime", store.now()));
                return "提交成功，我们会尽快与您联系";
            }
        });
    }
}
