#!/usr/bin/env bash
# Makes the local MariaDB ready for the tests and the example (run as root): installs Debian's
# mariadb-server where it is missing, starts it, (re)creates the website database from the schema
# file and creates the user that the tests and the example connect as (their default settings).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! dpkg -s mariadb-server >/dev/null 2>&1; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
service mariadb start
mariadb -e "DROP DATABASE IF EXISTS website"
mariadb < src/main/resources/website.sql
mariadb -e "CREATE USER IF NOT EXISTS 'website'@'localhost' IDENTIFIED BY 'website';
	GRANT ALL PRIVILEGES ON website.* TO 'website'@'localhost'"
