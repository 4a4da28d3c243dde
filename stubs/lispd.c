/*
 * Stand-in for liblispd, the app's native LISP daemon. The daemon itself, a
 * whole LISP implementation, is not rebuilt here: this file only holds the
 * three JNI functions of org.garneria.noroot.GarneRia_JNI. It binds the LISP
 * data and control ports on loopback, logs what arrives to stderr, and stops
 * when lispd_exit is called.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>
#include <errno.h>
#include <unistd.h>
#include <poll.h>
#include <netinet/in.h>
#include <arpa/inet.h>
#include <sys/socket.h>

#define LISP_DATA_PORT 4341
#define LISP_CONTROL_PORT 4342

static int log_level;
static int socks[2] = { -1, -1 };
static int exit_pipe[2] = { -1, -1 };

static int bind_udp(int port)
{
	struct sockaddr_in addr;
	int fd = socket(AF_INET, SOCK_DGRAM, 0);

	if (fd < 0) {
		perror("lispd: socket");
		return -1;
	}
	memset(&addr, 0, sizeof(addr));
	addr.sin_family = AF_INET;
	addr.sin_port = htons(port);
	addr.sin_addr.s_addr = htonl(INADDR_LOOPBACK);
	if (bind(fd, (struct sockaddr *)&addr, sizeof(addr)) < 0) {
		fprintf(stderr, "lispd: can't bind port %d: %s\n", port, strerror(errno));
		close(fd);
		return -1;
	}
	return fd;
}

JNIEXPORT jintArray JNICALL
Java_org_garneria_noroot_GarneRia_1JNI_startLispd(JNIEnv *env, jclass cls, jint loglevel, jstring tun_devname)
{
	const char *dev = (*env)->GetStringUTFChars(env, tun_devname, NULL);
	jintArray result = (*env)->NewIntArray(env, 2);

	log_level = loglevel;
	socks[0] = bind_udp(LISP_DATA_PORT);
	socks[1] = bind_udp(LISP_CONTROL_PORT);
	if (pipe(exit_pipe) < 0)
		perror("lispd: pipe");
	if (log_level > 0)
		fprintf(stderr, "lispd: started on %s, data socket %d, control socket %d\n",
			dev, socks[0], socks[1]);
	(*env)->ReleaseStringUTFChars(env, tun_devname, dev);
	(*env)->SetIntArrayRegion(env, result, 0, 2, socks);
	return result;
}

JNIEXPORT void JNICALL
Java_org_garneria_noroot_GarneRia_1JNI_lispd_1loop(JNIEnv *env, jclass cls)
{
	struct pollfd fds[3] = {
		{ socks[0], POLLIN, 0 },
		{ socks[1], POLLIN, 0 },
		{ exit_pipe[0], POLLIN, 0 },
	};
	char buf[65536];
	int i;

	while (poll(fds, 3, -1) >= 0 && !(fds[2].revents & POLLIN)) {
		for (i = 0; i < 2; i++) {
			if (fds[i].revents & POLLIN) {
				ssize_t n = recv(fds[i].fd, buf, sizeof(buf), 0);
				if (log_level > 0)
					fprintf(stderr, "lispd: %zd bytes on port %d\n", n,
						i ? LISP_CONTROL_PORT : LISP_DATA_PORT);
			}
		}
	}
	for (i = 0; i < 2; i++)
		if (socks[i] >= 0)
			close(socks[i]);
	close(exit_pipe[0]);
	close(exit_pipe[1]);
	socks[0] = socks[1] = exit_pipe[0] = exit_pipe[1] = -1;
	fprintf(stderr, "lispd: exited\n");
}

JNIEXPORT void JNICALL
Java_org_garneria_noroot_GarneRia_1JNI_lispd_1exit(JNIEnv *env, jclass cls)
{
	if (write(exit_pipe[1], "x", 1) < 0)
		perror("lispd: exit");
}
