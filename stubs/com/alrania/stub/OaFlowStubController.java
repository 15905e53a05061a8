/* Stand-in for the outside Ecology OA workflow server (/stub/oa/**) and the "zsj" flow-configuration service (/stub/flow/**),
 * which this program calls by the URLs in application.yml (ecologyOa.*, zsj.getFlowUrl). Written for this project; it keeps
 * what it was asked in memory: the tokens it issued, an OA user id per mobile, the workflows it was asked to create (a request
 * id each; listed and counted as to-do and "my requests" of their creator; nothing is ever handled here, so the handled list
 * is empty), and the flow configurations saved to it per enterprise and task name. */
package com.alrania.stub;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

@RestController
@RequestMapping(value = "/stub", produces = "application/json; charset=utf-8")
public class OaFlowStubController {

    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, String> userIds = new ConcurrentHashMap<>();
    private final List<JSONObject> requests = new CopyOnWriteArrayList<>();
    private final Map<String, JSONObject> flows = new ConcurrentHashMap<>();
    private final AtomicLong sequence = new AtomicLong(System.currentTimeMillis()); // ids stay unique across restarts

    @PostMapping("/oa/getToken")
    public String token() {
        String token = IdUtil.fastSimpleUUID();
        tokens.add(token);
        return new JSONObject().set("status", true).set("code", 0).set("msg", "获取成功").set("token", token).toString();
    }

    @PostMapping("/oa/getUserId")
    public String userId(@RequestHeader(value = "token", required = false) String token, @RequestBody(required = false) String body) {
        String mobile = JSONUtil.parseObj(StrUtil.blankToDefault(body, "{}")).getStr("mobile");
        if (!tokens.contains(token) || StrUtil.isBlank(mobile)) {
            return failure(!tokens.contains(token) ? "token无效" : "手机号为空");
        }
        return success(userIds.computeIfAbsent(mobile, m -> String.valueOf(sequence.incrementAndGet())));
    }

    @PostMapping("/oa/createWork")
    public String createWork(@RequestHeader(value = "token", required = false) String token,
                             @RequestHeader(value = "userid", required = false) String userId, @RequestBody(required = false) String body) {
        JSONObject work = JSONUtil.parseObj(StrUtil.blankToDefault(body, "{}"));
        if (!tokens.contains(token) || !userIds.containsValue(StrUtil.nullToEmpty(userId))
                || StrUtil.hasBlank(work.getStr("workflowId"), work.getStr("requestName"))) {
            return failure("token、用户或流程参数无效");
        }
        long requestId = sequence.incrementAndGet();
        requests.add(new JSONObject().set("requestId", String.valueOf(requestId)).set("requestName", work.getStr("requestName"))
                .set("workflowId", work.getStr("workflowId")).set("creatorId", userId).set("createTime", DateUtil.now()));
        return success(new JSONObject().set("requestid", requestId));
    }

    @PostMapping("/oa/getTaskCount")
    public String taskCount(@RequestHeader(value = "token", required = false) String token,
                            @RequestHeader(value = "userid", required = false) String userId) {
        return tokens.contains(token) ? success(ofUser(userId).size()) : failure("token无效");
    }

    @PostMapping({"/oa/getToDoWorkList", "/oa/getRequestWorkList", "/oa/getHandledWorkList"})
    public String workList(@RequestHeader(value = "token", required = false) String token,
                           @RequestHeader(value = "userid", required = false) String userId,
                           javax.servlet.http.HttpServletRequest request) {
        if (!tokens.contains(token)) {
            return failure("token无效");
        }
        return success(request.getRequestURI().endsWith("getHandledWorkList") ? new JSONArray() : new JSONArray(ofUser(userId)));
    }

    @PostMapping(value = "/oa/getSsoToken", produces = "text/plain; charset=utf-8")
    public String ssoToken(@RequestParam(value = "loginid", required = false) String loginId) {
        return StrUtil.isBlank(loginId) ? "" : "sso-" + loginId + "-" + IdUtil.fastSimpleUUID();
    }

    /** 保存企业某任务的流程配置（enterpriseId、taskName、workflowId）。 */
    @PostMapping("/flow/saveFlow")
    public String saveFlow(@RequestBody String body) {
        JSONObject flow = JSONUtil.parseObj(body);
        flows.put(flow.getStr("enterpriseId") + "/" + flow.getStr("taskName"), flow);
        return new JSONObject().set("value", flow).toString();
    }

    /** 企业某任务的流程配置在 value 中；没有配置时不带 value。 */
    @PostMapping("/flow/getFlow")
    public String getFlow(@RequestBody(required = false) String body) {
        JSONObject query = JSONUtil.parseObj(StrUtil.blankToDefault(body, "{}"));
        JSONObject flow = flows.get(query.getStr("enterpriseId") + "/" + query.getStr("taskName"));
        return flow == null ? new JSONObject().set("msg", "未配置流程").toString() : new JSONObject().set("value", flow).toString();
    }

    private List<JSONObject> ofUser(String userId) {
        return requests.stream().filter(r -> r.getStr("creatorId").equals(userId)).collect(Collectors.toList());
    }

    private static String success(Object data) {
        return new JSONObject().set("code", "SUCCESS").set("data", data).set("errMsg", new JSONObject()).toString();
    }

    private static String failure(String message) {
        return new JSONObject().set("code", "PARAM_ERROR").set("errMsg", new JSONObject().set("msg", message)).toString();
    }
}
