// Stand-in for the app's backend API server (package apiserver): the web pages the app's web view opens
// (the customer-service page and the pages banner links point at), served as HTML under page/*.
package apiserver;

import java.nio.charset.StandardCharsets;

final class PageModule {

    static void register(ApiServer server) {
        page(server, "page/service", "客服中心",
                "<p>服务时间：周一至周日 9:00-21:00</p><p>资源发布、领取与佣金结算的问题，请在“我的”页面联系在线客服。</p>");
        page(server, "page/vip", "开通会员 畅聊商机",
                "<p>会员可与人脉直接畅聊，发布的资源优先展示。</p><p>在“我的-会员中心”开通。</p>");
    }

    private static void page(ApiServer server, String path, final String title, String body) {
        final byte[] html = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>" + title
                + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
        server.handle(path, new Handler() {
            @Override
            public Object handle(Call call) {
                call.respond("text/html;charset=UTF-8", html);
                return Call.RAW;
            }
        });
    }
}
