#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when missing, starts it and creates database ${DB_NAME:-gyl} and user gyl.
# FRESH=1 drops that database first (the tests start from an empty one).
set -euo pipefail
if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    (mariadbd-safe --user=mysql >/dev/null 2>&1 &)
    for _ in $(seq 1 60); do mariadb-admin ping --silent >/dev/null 2>&1 && break; sleep 1; done
fi
[ "${FRESH:-0}" = 1 ] && mariadb -uroot -e "DROP DATABASE IF EXISTS ${DB_NAME:-gyl}"
mariadb -uroot <<SQL
CREATE DATABASE IF NOT EXISTS ${DB_NAME:-gyl} DEFAULT CHARACTER SET utf8mb4 COLLATE utf8mb4_general_ci;
CREATE USER IF NOT EXISTS 'gyl'@'localhost' IDENTIFIED BY 'gyl';
GRANT ALL PRIVILEGES ON *.* TO 'gyl'@'localhost';
FLUSH PRIVILEGES;
SQL
