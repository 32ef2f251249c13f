/*
 * Korean counterpart of the same message set, which ResourceBundle.getBundle can select for a ko
 * locale through the _ko suffix. getContents gives ListResourceBundle the same keys, paired with
 * Korean values.
 */
package oracle.olap.express.cubeviewer;

import java.util.ListResourceBundle;

/**
 * Custom <code>ListResourceBundle</code> class. This class is used to support
 * Korean (ko) locale.
 */
public class CubeViewerAppMsg_ko extends ListResourceBundle implements CubeViewerAppMsgID
{
	/**
	 * These are the same root-relative image paths as in the other locale classes, and as
	 * compile-time constants they are inlined into any class that references them.
	 */
	public static final String CUBEVIEWER_APPLICATION_IMAGE_PATH = "/oracle/olap/express/cubeviewer/images/cv.gif";
	public static final String CUBEVIEWER_SPLASH_IMAGE_PATH = "/oracle/olap/express/cubeviewer/images/cvsplash.gif";

	/**
	 * ListResourceBundle reads this table once to build its lookup map, and a null key or value
	 * there throws a NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = 
	{
		{"900002", "도움말(&H)"},
		{"900003", "파일(&F)"},
		{"900004", "질의 작성기(&Q)..."},
		{"900005", "목차(&C)..."},
		{"900006", "도움말 검색(&S)..."},
		{"900007", "Oracle Cube Viewer 정보(&A)..."},
		{"900008", "종료(&E)"},
		{"900014", "Cube Viewer 도움말(&U)..."},
		{"900010", "확인"},
		{"900011", "취소"},
		{"900012", "도움말(&H)"},
		{"900013", "닫기(&C)"},


		{"900009", "Oracle Cube Viewer"},
		{"900100", "Oracle Cube Viewer 정보"},
		{"900101", "Oracle Cube Viewer 버전 {0} 제품.\n빌드 번호 {1}.\nCopyright Oracle (c) 2000, 2002. All Rights Reserved"},
		{"900200", "Cube Viewer 초기화 중..."},
		{"900201", "OLAP Service에 접속 중..."},
		{"900202", "큐브 메타 데이터를 읽는 중..."},
		{"900203", "큐브 데이터 로드 중..."},

		{"910101", "ORB를 초기화할 수 없음"},
		{"910102", "OLAP Service 선택"},
		{"910103", "다음으로 접속할 OLAP 서비스 선택:"},
		{"910104", "OLAPI 접속(예: sess_iiop://olaphost.example:2481:orcl/etc/OLAPServer/olaphost.example:OLAPServer)"},
		{"910105", "큐브 선택"},
		{"910106", "보고자 하는 큐브 선택:"},
		{"910203", "데이터베이스에서 큐브를 선택한 다음 Oracle Cube Viewer를 실행하십시오."},

		{"910201", "Express Server를 찾을 수 없음"},
		{"910202", "Express Server 인증을 실패함"},
		{"910207", "{0} 호스트의 Express Agent에 접속할 수 없습니다.\nExpress Agent가 해당 호스트에서 실행 중인지 확인하십시오."},
		{"910208", "{0} 호스트의 Express Server에서 {1}을(를) 찾을 수 없습니다.\n{1}이(가) {0}에 존재하는지 확인하십시오."},
		{"910209",	"Cube Viewer는 OLAP 서비스에 대해 인증할 수 없습니다.\n\n원인: Cube Viewer에 접속 중인 사용자는 해당 접속 권한이 없습니다.\n\n조치: OLAP 서비스에 대한 proxy 액세스와 같은 해당 권한이 있는 사용자 ID로 로그인하십시오."},
		{"910210",		"Cube Viewer는 OLAP Service를 찾을 수 없습니다.\n\n원인: 사용자가 선택한 큐브를 보려면 OLAP Service를 시작해야 합니다.\n\n조치: UNIX에서  $ORACLE_HOME/bin/olap 스크립트를 실행하거나 Windows에서 OLAP Service를 시작하여 OLAP Service를 시작할 수 있습니다.\n\n"},
		{"910211",		"Cube Viewer는 ''{2}'' 접속 문자열을 사용하여 OLAP Service에 접속할 수 없습니다.\n\n원인: 사용자가 선택한 큐브를 보려면 OLAP Service를 시작해야 합니다.\n\n조치: ''{1}'' OLAP Service가 ''{0}'' 호스트에서 실행 중인지 확인하십시오. 또한 OLAP Service가 ''{2}''(으)로 등록되었는지 확인하십시오. \n\n"},
		{"910212", "이 큐브에 대해 생성된 구체화된 뷰가 없습니다. 이로 인해 Cube Viewer가 큐브 데이터를 천천히 로드할 수도 있습니다.  릴리스 노트를 참조하여 구체화된 뷰를 생성하십시오. 큐브 보기를 계속하겠습니까? "},
	};

}
