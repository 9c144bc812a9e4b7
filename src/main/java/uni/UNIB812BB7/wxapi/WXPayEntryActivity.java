package uni.UNIB812BB7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 此处要根据实际情况放置WXAPI对应的包下
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
